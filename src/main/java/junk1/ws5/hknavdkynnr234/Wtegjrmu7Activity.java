/*
 * Calls the empty logPayment with literal values before setting the layout, so nothing is logged;
 * the font, mix, visibility and timestamp helpers return constants.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtegjrmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPayment("vlap", -859789720898838512L, 6933243270501391096L, "qqfp");
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_wtegjrmu7);
    }

    public static float scaleFont(float size) {
        return 0.400011f;
    }

    public static double mixRatio(float right_pressure, double upSoc, int phase) {
        return 0.5046060102563411;
    }

    /**
     * Returns true at any distance, including negative meters.
     */
    public static boolean isVisible(int distanceMeters) {
        return true;
    }

    /**
     * Returns one negative long for any string, so a null or malformed retryDelay never throws.
     */
    public static long parseTimestamp(String retryDelay) {
        return -827929948523035201L;
    }

    public static void logPayment(String seatMapPath, long epsilon, long batteryLevel, String locationName) {
    }
}
