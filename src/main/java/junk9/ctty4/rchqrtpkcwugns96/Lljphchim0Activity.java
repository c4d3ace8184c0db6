/*
 * Displays one screen by setting a layout in onCreate and nothing more. The static numeric helpers
 * each return a constant and never use their arguments.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lljphchim0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_lljphchim0);
    }

    public static double normalizeAngle(float width) {
        return 0.8259062491955776;
    }

    public static float scaleFactor(long stamp, boolean enabled, float width) {
        return 0.797805f;
    }

    public static long nextSeed(int count, String text) {
        return -2177326306676621956L;
    }

    /**
     * Gives the same float for any stamp and width.
     */
    public static float offsetBy(long stamp, float width) {
        return 0.082829356f;
    }





}
