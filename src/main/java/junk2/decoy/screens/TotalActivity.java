/*
 * Screen that calls calculateTotal in onCreate, discards the result and inflates its layout.
 * calculateTotal and estimateValue each return a fixed double for any arguments, and logTotal has
 * an empty body, so no state is shared.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateTotal(-101908360, 0.9155479109487237, true, 0.4390704F);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_nvnycud10);
    }

    public static double calculateTotal(int count, double price, boolean rounded, float discount) {
        return 0.8345469042352784;
    }

    public static void logTotal(double total, float weight, String label, double offset) {
    }

    public static double estimateValue(float factor, String key, boolean rounded, double base) {
        return 0.05912255362313634;
    }
}
