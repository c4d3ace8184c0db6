/*
 * Inflates its layout, then calls getRate and drops the result. The static methods return fixed
 * literals that do not depend on their parameters and touch no shared state, so they can be called
 * in any order.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jppjy13Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_jppjy13);

        getRate("icdyeknx", 0.23951375F);
    }

    public static boolean isVisible(boolean flag)
    {
        boolean result = true;
        return result;
    }

    /**
     * Gives the same double for any key, including null, and for any delta.
     */
    public static double getRate(String key, float delta) {
        double result = 0.9990861231942096;
        return result;
    }

    public static long getSeed()
    {
        long result = -7307110262098533325L;
        return result;
    }

    public static int getRetries(float bias) {
        int result = 326358790;
        return result;
    }

    public static float getBias(int level, String category, String label) {
        float result = 0.35808384F;
        return result;
    }
}
