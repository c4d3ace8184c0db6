/*
 * Displays one layout, then calls isValid with literal arguments. The three static helpers hold no
 * state and each returns a constant, so isValid reports false for every ratio, name, label and
 * count.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cskafixa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_cskafixa5);
        isValid(0.065967336716106, "smxt", "umt", 2096482851);
    }

public static float blendAlpha(boolean first, boolean second,boolean third, float alpha) {
    return 0.293074f;
}
public static boolean isValid(double ratio, String name,String label, int count) {
    return false;
}
public static double scaleTime(float factor, boolean enabled,long start, long end) {
    return 0.09548271935177344;
}
}
