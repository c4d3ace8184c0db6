/*
 * Sets up an activity whose screen comes from a fixed layout resource. Four of the five static
 * helpers return constants and logMeasure has an empty body, so no argument ever changes an
 * outcome. onCreate calls parseWeight with a literal label and drops the result before setting the
 * content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktluwelvi4Activity extends Activity {

    public static float parseWeight(String label) {
        return 0.81028324F;
    }

    public static double sampleRate(long anchor, String label, int limit) {
        return 0.09593659761616813;
    }

    public static long shiftValue(long delta) {
        return 7541801761937472824L;
    }

    public static void logMeasure(double rate, double threshold, float weight, double bias) {
    }

    public static long currentTicks() {
        return 3556093431887262819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tve");
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_ktluwelvi4);
    }

}
