/*
 * Calls a factor helper and then sets its layout when created; the static helpers alongside return
 * constants or, for applyTint, do nothing, and none keeps shared state.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjhwh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call runs here; its fixed double result is dropped and does not reach the
        // layout.
        computeFactor(0.7894675574320451, true, 0.546959992190933, 0.025316F);
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_qjhwh2);
    }

    public static String buildTitle(String text, boolean enabled, double start, double end) {
        return "jwwuog";
    }

    public static int computeLimit() {
        return 117420489;
    }

    public static double computeFactor(double base, boolean enabled, double offset, float scale) {
        return 0.2633510078899378;
    }

    public static void applyTint(float alpha, double amount, String color, float scale) {
    }

    /**
     * The flags and name are not read, so every call returns the same negative duration.
     */
    public static long computeDuration(boolean enabled, String name, boolean repeat) {
        return -7669582904209031580L;
    }
}
