/*
 * Displays one layout after calling buildLabel from onCreate. The four static helpers share no
 * state and each returns a fixed value whatever its arguments.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkbtnnsdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so running it before setContentView leaves the inflated
        // screen unaffected.
        buildLabel(true, -2065498379, false, -8394714489074795753L);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_bkbtnnsdq14);
    }

public static float sampleLevel(double ratio, int count, double scale, long time) {
    return 0.5088172f;
}
public static String buildLabel(boolean enabled, int count,boolean visible, long time) {
    return "qspgynbd";
}
public static boolean checkState(double ratio, boolean enabled,boolean visible) {
    return true;
}
public static double scaleFactor(int count, double ratio,int offset) {
    return 0.4715982120071007;
}
}
