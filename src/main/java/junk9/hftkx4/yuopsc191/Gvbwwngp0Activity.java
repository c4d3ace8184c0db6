/*
 * Activity that passes a code string to applyLanguageCode, which has an empty body, and then
 * inflates its layout. The other helpers return fixed values.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gvbwwngp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLanguageCode("omym");
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_gvbwwngp0);
    }

    /**
     * Accepts any string, null included, since the parameter is never dereferenced.
     */
    public static void applyLanguageCode(String languageCode) {
    }

    public static String getLocaleName() {
        return "vjadoexdx";
    }

    public static double computeLocaleScore(float weight, String locale, long timestamp) {
        return 0.5358640098877645d;
    }

    public static double estimateTranslationCoverage(String text, int count) {
        return 0.722913075428185d;
    }
}
