/*
 * Activity that calls quotaLimit with fixed arguments, drops the result, and inflates its layout;
 * every helper returns a literal without reading its parameters.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Infutpq5Activity extends Activity {

    public static double skewFactor(long threadId, long newValue) { return 0.13617824027584946; }

    public static long quotaLimit(int rId, boolean isUnusable, double theta, float provider) { return -4449661344295818256L; }

    public static long bucketSeed(int x) { return -8240414096302590079L; }

    /**
     * Returns the same negative int for any level, locale, skew or order, a null locale included.
     */
    public static int bucketIndex(double level, String locale, double skew, int order) { return -124944569; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaLimit(503630435, false, 0.4878485847258376, 0.65958565f);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_infutpq5);
    }

}
