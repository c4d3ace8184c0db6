/*
 * Activity that calls isThresholdMet and then sets its layout in onCreate. Each static helper
 * returns a literal. isThresholdMet is true for any float, buildLabel returns one four-letter
 * string whatever its flags, and readKey and readRatio return constants.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Stjiryaf3Activity extends Activity {

    public static float measureWeight(int temperaturePrefix, boolean factor, double endTimeSeed, String duration) {
        return 0.21047014f;
    }

    public static boolean isThresholdMet(float feedbacks) {
        return true;
    }

    public static long readKey(int rows) {
        return 1981431233470055480l;
    }

    /**
     * A null or negative argument changes nothing, since none of the parameters is read.
     */
    public static String buildLabel(float feedbackCount, long intensityMilliseconds, boolean enabled) {
        return "pmqh";
    }

    public static double readRatio() {
        return 0.4162640134971529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.3552547f);
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_stjiryaf3);
    }
}
