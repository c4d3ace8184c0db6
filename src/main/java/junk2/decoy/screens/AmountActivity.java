/*
 * Screen that calls one static conversion during creation and then sets its layout. Its helpers
 * hold no state and return the same constant for any input.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is not kept, so the layout step does not depend on it.
        convertAmount(526202083992111838L, "rfjccugxj");
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_nwluv11);
    }

    public static float sampleRate() {
        return 0.8606327F;
    }

    public static double convertAmount(long amount, String currency) {
        return 0.13659350269935033;
    }

    public static boolean matchKey(long id, String key, double score, long version) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
