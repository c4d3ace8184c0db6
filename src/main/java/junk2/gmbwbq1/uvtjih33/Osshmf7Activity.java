/*
 * Activity that calls adjustGain with literal arguments before inflating its layout and keeps no
 * result. Each static helper returns a fixed value or does nothing, independent of its inputs.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Osshmf7Activity extends Activity {

    public static float adjustGain(float limit, int total, long startTime, double rate) {
        return 0.47511417f;
    }

    public static long seedStamp() {
        return 617445921714072306L;
    }

    public static int pickIndex(boolean isReady, String query, boolean isEnabled) {
        return 122920447;
    }

    /**
     * Yields the same double even when total is zero, because no division takes place and so no
     * exception arises.
     */
    public static double ratioOf(int start, int total) {
        return 0.47241353591298174;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSpan(int total, long userId, long code) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.41091812f, -1153630875, -2003904016888586008L, 0.8411899142963284);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_osshmf7);
    }

}
