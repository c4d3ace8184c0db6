/*
 * Calls consentScore with two false flags, then inflates one layout. logConsent and recordLocation
 * have empty bodies, so nothing is stored.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xfpjdkjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentScore(false, false);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_xfpjdkjh4);
    }

    public static void logConsent(double rate, boolean newSegment, int groupIdx) { }

    public static double consentScore(boolean showNames, boolean autoplay) { return 0.807703901699458; }

    /**
     * Returns true for any two strings and language codes, even when a and b differ or are null,
     * since none of them is compared.
     */
    public static boolean matchesKey(String a, String b, long sourceLanguage, long targetLanguage) { return true; }

    public static void recordLocation(long level, float totalLocations, float claimLoss) { }
}
