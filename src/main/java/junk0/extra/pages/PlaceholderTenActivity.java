/*
 * Activity that calls computeMultiplier in onCreate, discards the constant result and then sets
 * its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.1307834385732689, 0.015999556F);
        setContentView(R.layout.junk0_ay5_tquab213_activity_vpelffajp10);
    }

    /**
     * Returns false for every c and flag value.
     */
    public static boolean isOpen(float c, double flag) {
        return false;
    }

    public static double computeMultiplier(double b, float index) {
        return 0.4159762562108237;
    }
}
