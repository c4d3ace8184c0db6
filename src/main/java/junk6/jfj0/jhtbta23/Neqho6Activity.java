/*
 * Calls computeRadius during creation, then inflates its layout; computeRadius and getThreshold
 * return the current values of two static fields, ignoring all of their arguments.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Neqho6Activity extends Activity {
    /**
     * These statics are not final: reassigning them changes what computeRadius and getThreshold
     * return for every instance.
     */
    private static double result17 = 0.20618632217604427;
    private static float output18 = 0.298849f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.24469834986300754, 8204438021237293898L, 311115969, 4820765009152850740L);
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_neqho6);
    }

    public static double computeRadius(double mode, long score, int index, long time) {
        return result17;
    }

    public static float getThreshold(boolean count, long score, String mode) {
        return output18;
    }

}
