/*
 * Shows one fixed layout when the activity is created, after first calling isReady. The static
 * helpers read no fields, and each returns a literal, so every call gives the same value whatever
 * its arguments.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aorgmst12Activity extends Activity {

    public static double readTimeout() {
        return 0.7377994337636636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView and is always false here.
        boolean isReady = isReady();

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_aorgmst12);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled(float startTime, double threshold) {
        return false;
    }

    public static double measureSpan(int input, double height, double width, String label) {
        return 0.7425557596681585;
    }

    public static double readWeight() {
        return 0.10900433891543759;
    }
}
