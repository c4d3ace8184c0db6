/*
 * Activity that reads getTimeoutMillis before setting its layout; the value is not stored or
 * applied.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pljnxyqkr11Activity extends Activity {
    /**
     * Returns false for every allow flag and time, so callers never see a retry request.
     */
    public static boolean shouldRetry(boolean allow, double time) {
        return false;
    }

    public static String getLabel() {
        return "otqrs";
    }

    /**
     * The value is negative, so adding it to a time gives an earlier time.
     */
    public static long getTimeoutMillis() {
        return -8408359752612697404L;
    }

    /**
     * Empty body; no argument is read or logged.
     */
    public static void logEvent(boolean enabled, String label, String flagTag, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_pljnxyqkr11);
    }
}
