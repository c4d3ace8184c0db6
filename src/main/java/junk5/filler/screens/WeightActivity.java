/*
 * Calls computeWeight with constant arguments before setting a fixed layout, and discards its
 * result. Each of the other static methods returns a literal or does nothing, and none of them
 * calls another or shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.8438087825663481d, true);
        setContentView(R.layout.junk5_vmhie5_rsolynwem56_activity_kaufhhqd0);
    }

    public static double ratioFor(boolean flag) {
        return 0.7969841164892387d;
    }

    public static String labelFor(boolean flag) {
        return "qkq";
    }

    /**
     * Returns the same double whatever the flags and value are, so the weight never depends on its
     * input.
     */
    public static double computeWeight(boolean first, double value, boolean second) {
        return 0.5276589274580439d;
    }

    public static double scoreOf(String first, String second, String third) {
        return 0.6821993592268119d;
    }

    public static void pulseAlpha(float alpha) {
    }
}
