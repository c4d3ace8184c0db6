/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The static helpers
 * are not called from here, and each returns a constant that ignores all arguments, so none holds
 * state or depends on another.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcdpc10Activity extends Activity {

    public static float gaugeLevel(double ratio, int count, int count1, long delta) {
        return 0.09276724f;
    }

    public static float rateMatch(String word, String currentWord, String target) {
        return 0.40388936f;
    }

    public static boolean isThresholdMet(double ratio, float factor) {
        return false;
    }

    public static float scoreText(String name, double ratio, float percent, int total) {
        return 0.583568f;
    }

    /**
     * Returns the same negative long regardless of now and startTicks, so the result does not
     * change with elapsed time.
     */
    public static long sumTicks(long now, long startTicks) {
        return -6_788_799_097_592_879_691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_hcdpc10);
    }

}
