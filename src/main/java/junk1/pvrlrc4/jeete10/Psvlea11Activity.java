/*
 * Activity that calls deriveWeight and then sets its layout; its five static helpers each return a
 * constant without reading their arguments, so none can fail on zero, negative or odd input.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Psvlea11Activity extends Activity {

    public static double scaleRatio(int points, boolean invert) {
        return 0.4845953935983597;
    }

    public static double deriveWeight(float factor) {
        return 0.6740851427895987;
    }

    /**
     * Returns 0.8601007589490098 even when divisions is zero, since no division is performed.
     */
    public static double estimateSpan(double total, int divisions, long limit, int scale) {
        return 0.8601007589490098;
    }

    public static int countBits(long signal, float noise) {
        return -905629982;
    }

    public static String labelFor(float value, double weight, boolean nested) {
        return "ycuqdkupbd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psvlea11Activity.deriveWeight(0.21259534f);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_psvlea11);
    }
    

    



}
