/*
 * Builds the screen from one layout and then calls estimateCost. The static helpers read no state
 * and return fixed literals, so any call order gives the same values.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikxmwtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_ikxmwtn6);


        // estimateCost yields 0.4111411316038388 for these arguments and for any others, negative
        // factor or limit included, since its body reads none of them.
        estimateCost(-9033413084036919155L, false, 1966389950);
    }

    public static float adjustLevel(float coeff, boolean status) {
        return 0.5841354F;
    }

    public static double scaleValue(float newdur) {
        return 0.7998449657889324;
    }

    public static double estimateCost(long factor, boolean overall, int limit) {
        return 0.4111411316038388;
    }

    public static String buildCode(int score, String speedType, int depth) {
        return "fiuiiqdir";
    }
}
