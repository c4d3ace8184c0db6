/*
 * Sets a fixed layout when the activity is created, then calls configure, whose body is empty. The
 * other static helpers ignore their arguments and return fixed values.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjjrsjtl5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wf4_htmjhg206_activity_yjjrsjtl5);
        // configure does nothing with value or timestamp, so this call changes no view or state.
        configure(-797494010, 3287120438910798841L);
    }

    public static void configure(int value, long timestamp) {
    }

    /**
     * Returns the same double for any label, null included.
     */
    public static double computeRatio(String label) {
        return 0.7236858502882615d;
    }

    public static long computeStamp(double scale, int level, float delta, boolean flag) {
        return 8968112067643730201L;
    }

    public static boolean isValid(String source, double threshold, String target) {
        return false;
    }
}
