/*
 * Shows one screen: onCreate calls modifyBufferSize, then inflates its layout. The helpers return
 * fixed strings, floats or ints, and showBanner has an empty body, so no banner appears and no
 * buffer is resized.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvksl5Activity extends Activity {
    /**
     * Returns one fixed string, and none of b, s, i or i1 goes into the title.
     */
    public static String buildTitle(boolean b, String s, int i, int i1) {
        return "qhqrqxoysp";
    }

    public static float getAngle(float v, boolean b, String s, int i) {
        return 0.7766526f;
    }

    public static String getThemeName(long j, int i, String s) {
        return "minirnemj";
    }

    public static void showBanner(int i, String s, double d, boolean b) {
    }

    /**
     * Returns the same negative int for every value of the two flags.
     */
    public static int modifyBufferSize(boolean b, boolean b1) {
        return -869655415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is resized, and the value is dropped.
        modifyBufferSize(false, false);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_yvksl5);
    }

}
