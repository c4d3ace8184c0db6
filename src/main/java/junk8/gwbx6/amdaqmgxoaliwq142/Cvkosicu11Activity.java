/*
 * Displays one layout. onCreate first calls shouldSkip, ignores its answer, then sets the content
 * view.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvkosicu11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         shouldSkip(true, 6760220577650986938L, -3187006315930464012L);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_cvkosicu11);
    }

    public static double getWeight(double base, long multiplier, String seed)
    {
        double result = 0.3962431656842841;
        return result;
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect for any arguments.
     */
    public static void recordEvent(String name, boolean flag, double amount, int type) {
    }

    /**
     * Always answers false whatever condition, offset or timeout is passed, so onCreate's call
     * cannot change which layout is shown.
     */
    public static boolean shouldSkip(boolean condition, long offset, long timeout) {
        boolean result = false;
        return result;
    }

    public static String getTag()
    {
        String result = "xjvldcufm";
        return result;
    }
}
