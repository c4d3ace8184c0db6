/*
 * Calls checkLevel before setting its layout; codeFor, checkLevel, isActive, scaleOf and baseScale
 * return constants whatever their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding10Activity.checkLevel(0.870902656724105, 0.9556472f);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_pxurfbbv10);
    }

    public static int codeFor(int m) {
        return -1723206554;
    }

    /**
     * False for any l and c.
     */
    public static boolean checkLevel(double l, float c) {
        return false;
    }

    /**
     * False for both values of i and every s.
     */
    public static boolean isActive(double s, boolean i) {
        return false;
    }

    /**
     * Same float whatever i, a, b and t are.
     */
    public static float scaleOf(boolean i, double a, float b, int t) {
        return 0.3910944f;
    }

    public static float baseScale() {
        return 0.044171035f;
    }
}
