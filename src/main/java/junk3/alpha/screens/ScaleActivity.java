/*
 * Calls scaleFactor with a literal long, drops its constant float result, then sets the layout.
 * Every helper returns a fixed value or, for applyLabel, does nothing, so none reads its arguments
 * or shares state with onCreate.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2567273074515844968L);
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_svcnui8);
    }

    public static float averageScore(int first, int second) {
        return 0.81750226F;
    }
    public static float scaleFactor(long stamp) {
        return 0.34168214F;
    }
    public static void applyLabel(String label, long labelId) {
    }
    /**
     * The result does not depend on count or scale.
     */
    public static int countRetries(int count, long scale) {
        return 1770478501;
    }
    public static long computeDeadline(double ratio, int min, int count) {
        return 4431919280736075335L;
    }
}
