/*
 * Shows one layout, then calls a forecast helper whose string is dropped; the weather helpers
 * return constants without reading inputs.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwguamf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_qwguamf10);
        forecastSummary("mwgqjmvp", 0.9959744015531476d, "wixcybarl", "ton");
    }

    public static String forecastSummary(String city, double aqiValue, String aqiLabel, String range) {
        return "dwywwy";
    }

    /**
     * Returns a negative constant for every price.
     */
    public static int humidityLevel(double price) {
        return -1387606408;
    }

    /**
     * Returns the same speed for any cost or rate.
     */
    public static double windSpeed(double shippingCost, float discountRatio, float taxRate) {
        return 0.3523286735903949d;
    }
}
