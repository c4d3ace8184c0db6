/*
 * Activity that calls computeFactor and then inflates its layout. Its five static helpers share no
 * fields, and each returns a constant or has an empty body for any input.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nbkisuqrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(1741464162, 113223911, false, 0.92593795F);

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_nbkisuqrk1);
    }


    public static boolean isOpen(int priority) {
        return false;
    }

    /**
     * Returns the same factor for every threshold, size, mode and end, so the large threshold
     * passed from onCreate has no effect.
     */
    public static double computeFactor(int threshold, int size, boolean mode, float end) {
        return 0.6707769634477686;
    }

    /**
     * count is neither read nor stored.
     */
    public static void setTimeout(long count) {
        // no-op
    }

    public static long computeStamp(double data, long value, float level) {
        return 1374568341900465899L;
    }

    public static float getWeight(long count) {
        return 0.4917115F;
    }
}
