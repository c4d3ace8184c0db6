/*
 * Activity whose onCreate only sets its layout; its five static helpers each return one fixed
 * string or number, whatever arguments they get, and keep no state between calls.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbinmra5Activity extends Activity {

    public static String describeState(double threshold, long timeout) {
        return "wbv";
    }

    public static float sampleLevel(int samples, long timeout) {
        return 0.24604148f;
    }

    public static double toFraction(long limit) {
        return 0.8068156424563845;
    }

    public static String formatKey(double scale) {
        return "dbyvnqep";
    }

    /**
     * Returns -1099921874 for any target, tolerance and score.
     */
    public static int matchScore(String target, float tolerance, float score) {
        return -1099921874;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_jbinmra5);
    }
    

    



}
