/*
 * Sets the content view, then calls isLocked with fixed flags and a threshold and discards the
 * false it returns.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdulesprd6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_kdulesprd6);

        isLocked(true, false, 0.71318835F);
    }

    public static boolean isLocked(boolean strict, boolean verbose, float threshold) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one long for every width and height, so zero or negative dimensions are neither
     * rejected nor reflected in the result.
     */
    public static long getSize(int width, int height)
    {
        long result = 7051918249738236066L;
        return result;
    }

    public static long getTimeout(String resource)
    {
        long result = 5075928848088834526L;
        return result;
    }

    public static String getName()
    {
        String result = "ctpmrixg";
        return result;
    }
}
