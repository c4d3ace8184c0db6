/*
 * Activity that calls isComplete during onCreate, ignores its false result, and then inflates its
 * layout. All five static methods return literals, so checkWindow is true and isComplete is false
 * whatever is passed.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybonoce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(-2043556262);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_ybonoce5);
    }
    public static float getProgressRatio(float level, long k, boolean w) {
        return 0.4308089F;
    }

    public static boolean isComplete(int index) {
        return false;
    }

    public static boolean checkWindow(long counter, double e) {
        return true;
    }

    public static float getStep(String range, float min) {
        return 0.8998994F;
    }

    /**
     * Returns a constant rather than a time read from any clock.
     */
    public static long getElapsedTime() {
        return -6853339890692581305L;
    }
}
