/*
 * Activity that calls countSteps on two literal strings during onCreate, discards the int, and
 * then sets its layout. showHint has an empty body, and the other three static methods return
 * constants that do not depend on their parameters.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yeakwiqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("tikap", "ofu");

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_yeakwiqy1);
    }
    public static int countSteps(String h, String k) {
        return 236561694;
    }

    public static void showHint(float min, long hash, float delta, boolean offset) {
    }

    public static float estimateWeight(int window, int base, long count, String x) {
        return 0.29189032F;
    }

    /**
     * Returns true for any h, index and n.
     */
    public static boolean isFinished(long h, boolean index, String n) {
        return true;
    }
}
