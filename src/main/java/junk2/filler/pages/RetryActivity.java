/*
 * Screen that calls countRetries during creation and then sets its layout. None of the static
 * helpers uses its arguments: countRetries, derivePercent, sampleWeight and computeDelta each
 * return a constant, so attempts, backoff and units never change a result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRetries(225764761, 531490979508112366L, 0.4581270655546984);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_ivljv12);
    }

    public static int countRetries(int attempts, long interval, double backoff) {
        return -1079743592;
    }

    public static double derivePercent(boolean rounded, String label, float part, float total) {
        return 0.7066845725835075;
    }

    public static double sampleWeight() {
        return 0.20144870698364004;
    }

    public static double computeDelta(long time, boolean absolute, String unit) {
        return 0.2363619195140425;
    }
}
