/*
 * Activity that inflates its layout first and then calls scoreMatch on two literal strings,
 * dropping the float result. logEvent is empty and the other two static methods return constants.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etnucrijm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_etnucrijm2);
        scoreMatch("qvhh", "cke");
    }
    public static void logEvent(double weight, String m, float timeout) {
    }

    public static long computeStamp(float token) {
        return 64303842675820280L;
    }

    /**
     * Returns the same score for any pair of strings, whether they are equal, different or null.
     */
    public static float scoreMatch(String v, String a) {
        return 0.8287453F;
    }
}
