/*
 * Requests a shipping quote, discards it, then sets a fixed layout when created. The four static
 * helpers return constants or do nothing, and none reads its arguments.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phomaonx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quote is dropped; the same double comes back for any zip, weight, express or fragile
        // flag.
        quoteShipping(-4190070794936734385L, -501565256, false, true);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_phomaonx13);
    }

    /**
     * Weight, distance, rate and displayed leave the returned float unchanged.
     */
    public static float estimateCost(double weight, int distanceKm, double rate, int displayed) {
        return 0.26741862F;
    }

    public static double quoteShipping(long zipCode, int weight, boolean express, boolean fragile) {
        return 0.8691782082443932;
    }

    /**
     * Empty body; nothing is added anywhere.
     */
    public static void addToCart(String sku) {
    }

    /**
     * Same label for every sku and size.
     */
    public static String buildLabel(String sku, String size) {
        return "shk";
    }
}
