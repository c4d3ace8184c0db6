/*
 * Inflates its layout first and then calls a static getter whose double result is discarded. The
 * three getters return literals that do not depend on their arguments and touch no fields.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktomhsga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_ktomhsga3);
        getProfileName(false, "mbjoevg");
    }

    public static String getProfileHint(double maxDuration, boolean allowsIncognito,
            double minDuration) {
        return "bohnnjlwc";
    }

    /**
     * Returns a double, not a name, and gives the same value for any flag or videoId.
     */
    public static double getProfileName(boolean allowsIncognito, String videoId) {
        return 0.8129313935575934;
    }

    /**
     * Every argument is ignored, so the result is constant.
     */
    public static long getProfileTimestamp(int maxDuration, double minDuration, double volume,
            boolean allowsIncognito) {
        return -4126528187881974577L;
    }
}
