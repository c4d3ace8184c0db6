/*
 * Android screen that sets its layout and then calls computeMix with two longs, a flag and a
 * string; computeMix and the three helpers above onCreate keep no state and each returns a
 * constant.
 */
package junk7.jbm2.djqtvtgfg57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmigknuny1Activity extends Activity {


    public static long computeSeedValue(long timestamp, int count) {
        return -2536521827687280656L;
    }
    public static double computeScore(double amount, long timestamp, float first, float second) {
        return 0.6873887535761668;
    }
    public static float computeLevelFactor(int count, boolean enabled) {
        return 0.9216167F;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbm2_djqtvtgfg57_activity_bmigknuny1);
        computeMix(3452247871394649345L, true, "ole", -2002101532540261025L);
    }


    /**
     * Neither long, nor the flag, nor the text changes the returned double.
     */
    public static double computeMix(long first, boolean enabled, String text, long second) {
        return 0.20665077932577336;
    }
}
