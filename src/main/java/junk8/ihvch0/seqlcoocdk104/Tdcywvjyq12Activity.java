/*
 * Calls isExpired with two longs before inflating the layout and ignores the result. Every helper
 * returns a literal, except logMessage, which does nothing.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tdcywvjyq12Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         isExpired(8669371447035649362L, 1512804305128374216L);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_tdcywvjyq12);
    }

    public static double getFraction(boolean isCapsEnabled, int capLevel, float intensity) {
        double result = 0.5548728437394954;
        return result;
    }

    /**
     * Gives false for any pair of longs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long lightLevel, long intensity)
    {
        boolean result = false;
        return result;
    }

    public static boolean isComplete()
    {
        boolean result = true;
        return result;
    }

    /**
     * Has an empty body, so no message is logged or stored.
     */
    public static void logMessage(float blockSize, String blockId)
    {
    }
}
