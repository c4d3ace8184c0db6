/*
 * Displays its layout on creation after calling fixedDouble. Its three static helpers each return
 * a separate double literal, no matter the arguments.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttsacg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(721920392, false, "ecsawkl", true);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_ttsacg15);
    }

    public static double fixedDouble(int index, boolean value, String param, boolean value0) {
        return 0.5639273842818074;
    }

    public static double fixedDoubleA() {
        return 0.2234046221990592;
    }

    /**
     * A NaN or infinite z or z0 makes no difference, because neither is read.
     */
    public static double fixedDoubleB(float z, boolean value, float z0) {
        return 0.2549090040964219;
    }
}
