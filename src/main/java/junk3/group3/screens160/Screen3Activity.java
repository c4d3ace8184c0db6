/*
 * Calls scaleMetric, then inflates one fixed layout on creation; of the four static helpers, three
 * return constants and recordEvent does nothing.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMetric(0.34615391f, 6626323061139066243L, -957711871, 0.2822454836015318d);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_buwwe3);
    }

    public static int selectStyleIndex(float candidate) {
        return 1844836805;
    }

    /**
     * Empty body, so no event is recorded for any name, duration, reason or metric.
     */
    public static void recordEvent(String eventName, long duration, String reason, double metric) {
    }

    /**
     * Ignores all four inputs; a negative delta or a NaN threshold still gives the same float.
     */
    public static float scaleMetric(float source, long duration, int delta, double threshold) {
        return 0.039695382f;
    }

    public static boolean isActive() {
        return true;
    }
}
