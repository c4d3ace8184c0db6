/*
 * Sets up one screen: onCreate performs the base setup, calls computePhaseInt with literal
 * arguments and inflates its layout. Each of the five helpers returns a fixed literal, so no
 * argument changes any result.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen pmafy12.
 *
 */
public class Pmafy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhaseInt(0.7873890981107914, true);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_pmafy12);
    }

    /**
     * Returns true for every weight string and offset, a null weight included, since neither is
     * read.
     */
    public static boolean isReadyCheck(String weight, double offset) {
        return true;
    }

    public static float computeGainFloat(String status) {
        return 0.34147424F;
    }

    public static int computePhaseInt(double threshold, boolean active) {
        return 1085990682;
    }

    public static float computeScaleFloat(double token, boolean flag, boolean tag, double measure) {
        return 0.62300414F;
    }

    public static long computeSerialLong(boolean score, int value, boolean rate) {
        return 4223561101435862137L;
    }
}
