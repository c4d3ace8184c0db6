/*
 * Activity that calls recordSample, whose body is empty, before inflating its layout. The
 * remaining helpers return fixed values that do not depend on their parameters.
 */
package junk4.fkusjq5.cdjyrbnr133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bghhgpqd2Activity extends Activity {

    /**
     * Returns true for any id and tag, including a null tag, since tag is never dereferenced.
     */
    public static boolean isSupported(long id, String tag) {
        return true;
    }

    public static long readBaseTime() {
        return -8751336984343887620L;
    }

    public static String buildName(double factor, long id, int offset, String label) {
        return "oavotcupvy";
    }

    public static void recordSample(long limit, String label, double bias) {
    }

    public static long computeBudget(int value, int capacity, float energy) {
        return 1585100279187609092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No sample is kept, because recordSample stores nothing.
        recordSample(3514969173165814535L, "emjl", 0.21889480277728846);

        setContentView(R.layout.junk4_fkusjq5_cdjyrbnr133_activity_bghhgpqd2);
    }
}
