/*
 * Displays its layout on creation after calling fixedFloat. The three static helpers return string
 * or float literals and leave their arguments unread.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybxxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-743081318, false, -876028264650428340L);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_ybxxf10);
    }

    public static String fixedStringA(boolean value, boolean alt, String param, float z) {
        return "sciuwagjq";
    }

    /**
     * The float result is the same for the negative index and duration that onCreate passes as for
     * any other values.
     */
    public static float fixedFloat(int index, boolean value, long duration) {
        return 0.29301006f;
    }

    public static String fixedString() {
        return "vth";
    }
}
