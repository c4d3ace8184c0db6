/*
 * Shows one screen after calling pulseAnimation, whose body is empty, so the delay argument has no
 * effect.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evuqssch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseAnimation(0.0221318381773854);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_evuqssch10);
    }

    /**
     * Always true; none of these static helpers read instance state, so they can be called without
     * an Activity.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float defaultOpacity() {
        return 0.040363967F;
    }

    public static String describeState(boolean flag) {
        return "qjo";
    }

    public static void pulseAnimation(double delay) {}
}
