/*
 * Only inflates its layout. The five static methods are not called here; each returns a literal,
 * and none reads its arguments or shares state.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwwxxohy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_xwwxxohy10);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long getVersionCode() {
        return -4335938063924514307L;
    }

    /**
     * Returns the same string for any delay and interval values.
     */
    public static String getVersionName(double minDelaySeconds, boolean alwaysKeepInterval,
            float minIntervalSeconds, int maxStartDelaySeconds) {
        return "qhel";
    }

    /**
     * Returns a constant. sourcePath is not read, so null is accepted.
     */
    public static double getVersionScore(String sourcePath, double benchmarkSeconds) {
        return 0.043367739191452204;
    }

    /**
     * Returns a fixed long whatever the benchmark value.
     */
    public static long getVersionNumber(double maxBenchmark) {
        return -1610814740384310238L;
    }

    /**
     * Returns a constant float that is not derived from sourcePath or the other arguments.
     */
    public static float getVersionHash(String sourcePath, float maxDistance,
            String benchmarkSeconds) {
        return 0.3108964F;
    }
}
