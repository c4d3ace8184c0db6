/*
 * Calls countVisits, discards the constant int it returns, then sets the layout; no visit is
 * counted or stored. readThreshold and buildVersion return fixed values, and recordEvent has an
 * empty body, so its state, version, count and clock are dropped.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VisitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_kikrfhhd10);
    }

    public static float readThreshold() {
        return 0.072270095F;
    }
    public static String buildVersion() {
        return "onvecgqnye";
    }
    public static void recordEvent(float state, String version, int count, int clock) {
    }
    public static int countVisits() {
        return -2060205201;
    }
}
