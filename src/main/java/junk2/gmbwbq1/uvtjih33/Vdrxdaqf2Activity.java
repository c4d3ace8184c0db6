/*
 * Activity that calls currentStamp and then inflates its layout, dropping the returned long. Each
 * static helper returns a constant or does nothing, so none depends on another or on call order.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdrxdaqf2Activity extends Activity {

    /**
     * Does not parse namespace; any string, including null, yields the same long.
     */
    public static long parseStamp(String namespace) {
        return -351030081820494448L;
    }

    public static float fetchRate(int end, double percentage, float ratio) {
        return 0.35306245f;
    }

    public static long currentStamp() {
        return 1579717650920590537L;
    }

    public static String labelFor(float ratio, float limit, long count, boolean hasA) {
        return "uumgkdcbp";
    }

    /**
     * The body is empty, so nothing is written for any percentage, delta, total or flag.
     */
    public static void logEvent(double percentage, int delta, long total, boolean isReady) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_vdrxdaqf2);
    }

}
