/*
 * Shows one screen from its layout after calling a static token helper; the helpers ignore their
 * arguments and keep no state between calls.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkkseg3Activity extends Activity {
    public static void logEvent(String eventName, boolean flag, String key, String label) {
    }

    public static float baseWeight() {
        return 0.8265904F;
    }

    /**
     * Returns the same long whatever level, ratio or threshold is passed, including NaN values.
     */
    public static long computeToken(float level, double ratio, float threshold) {
        return -1949526664694719508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.38806015F,0.8330368970240978,0.5501875F);

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_lkkseg3);






    }
}
