/*
 * An Android screen that inflates one layout; its five static helpers ignore their parameters and
 * either return constants or do nothing, and onCreate calls packBits and drops the result.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Muyob3Activity extends Activity {

    public static long parseTimestamp(double rate, float weight, String label) {
        return 8552149598239400669L;
    }

    public static boolean shouldRetry(int count, long stamp, double rate, float weight) {
        return false;
    }

    public static void logLevel(int index, double rate) {
    }

    public static void toggleMode(boolean enabled, boolean debug) {
    }

    /**
     * No bits from stamp, count or the two floats reach the result, so every call yields the same
     * negative int.
     */
    public static int packBits(long stamp, int count, float first, float second) {
        return -323290060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packBits(6162268178493709415L, -1954558222, 0.2620582f, 0.7825265f);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_muyob3);
    }
}
