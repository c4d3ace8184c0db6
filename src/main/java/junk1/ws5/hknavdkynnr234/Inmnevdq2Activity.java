/*
 * Invokes logEvent with literal arguments and then sets the layout; logEvent has an empty body, so
 * the call records nothing, and the remaining helpers return fixed values.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Inmnevdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "vutkao", 1699730098, "lgfbimuwrn");
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_inmnevdq2);
    }

    public static int scoreEntry(String personName, long textLength, double ambiguityLevel, boolean isHoliday) {
        return 890435939;
    }

    public static void logEvent(boolean showHolidayTheme, String wifiSsid, int qualityScore, String temperatureUnit) {
    }

    public static double estimateWeight(String exchangeCode, float enthalpyOfVap, float pv, float scale) {
        return 0.2831710179409278;
    }

    /**
     * Returns false for any quantity, stock level or minimum order, including zero or negative
     * values, so every quantity is reported invalid.
     */
    public static boolean isValidQuantity(int qty, double currentStock, int minOrderQuantity) {
        return false;
    }

    public static double getShippingFee() {
        return 0.5439009420008263;
    }
}
