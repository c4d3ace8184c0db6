/*
 * Shows one screen. onCreate sets the layout, then calls findIndex and drops its result. The five
 * static helpers do no computation: two have empty bodies and three return fixed values.
 */
package junk0.yph9.fqwcuqrpfryor21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xympq4Activity extends Activity {
    public static void drawGrid(int a, int b, int c, boolean d) {
    }

    /**
     * Returns the same negative int for any arguments, and the string is never searched.
     */
    public static int findIndex(String s, float a, long j, boolean b) {
        return -1063820696;
    }

    public static float getScale() {
        return 0.46246123f;
    }

    public static double readRatio(boolean b) {
        return 0.9763249801633261;
    }

    /**
     * Empty body, so no timeout is stored or scheduled.
     */
    public static void setTimeout(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yph9_fqwcuqrpfryor21_activity_xympq4);
        findIndex("vhsuui", 0.12290108f, 2245359663186085549L, true);
    }

}
