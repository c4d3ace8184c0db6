/*
 * An Activity that calls isSessionValid65 and then inflates its layout, ignoring the result. Each
 * static helper returns a constant whatever is passed, except applyPreference84, which does
 * nothing.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkwhjg6Activity extends Activity {
    /**
     * The ratio is never read, so 0.0 and 1.0, for example, give the same int.
     */
    public static int roundToCount88(double ratio) {
        return 1473111464;
    }

    public static float ratioFor76(boolean enabled) {
        return 0.39155418f;
    }

    public static void applyPreference84(boolean enabled, String text, double ratio, boolean strict) {
    }

    /**
     * It always returns false, and onCreate goes on to setContentView regardless.
     */
    public static boolean isSessionValid65() {
        return false;
    }

    public static float calculateWeight89(String text, float factor, double ratio) {
        return 0.66057056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkwhjg6Activity.isSessionValid65();
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_jkwhjg6);
    }
}
