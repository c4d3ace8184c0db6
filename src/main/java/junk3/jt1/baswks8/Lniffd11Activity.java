/*
 * Screen that calls computeCount with fixed arguments before inflating its layout; computeCount
 * and buildName both return constants, so size, flags, label and code do not affect them.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lniffd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1772686060, true, "xxg", false);
        setContentView(R.layout.junk3_jt1_baswks8_activity_lniffd11);
    }
    public static int computeCount(int size, boolean enabled, String label, boolean flag) {
        return 67962075;
    }
    public static String buildName(boolean enabled, double ratio, int limit, int code) {
        return "ykytscl";
    }
}
