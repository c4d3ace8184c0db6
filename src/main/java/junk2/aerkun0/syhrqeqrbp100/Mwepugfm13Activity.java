/*
 * Sets its layout in onCreate and then calls pickBucket, whose result is not kept. Each of the
 * five static helpers returns a constant (true, a fixed string, int or double) without reading its
 * arguments.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mwepugfm13Activity extends Activity {



    public static boolean isAllowed(double offset, float weight, boolean timeout, long baseOffset) { return true; }

    public static String labelFor(double offset, int timeout, double active) { return "iyotyqne"; }

    public static int pickBucket(float weight, int timeout, boolean count, double offset) { return -1747116061; }

    /**
     * Returns the same double for any text, including null.
     */
    public static double scoreText(String weight2, double active) { return 0.1664455630422801D; }

    public static String describeMode(double offset, boolean timeout) { return "uyhpog"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_mwepugfm13);

        pickBucket(0.35275334F, 783173323, true, 0.5917048864238558D);
    }
}
