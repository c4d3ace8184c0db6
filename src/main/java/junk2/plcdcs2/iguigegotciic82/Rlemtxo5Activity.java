/*
 * Calls a readiness check and then inflates a fixed layout; the four other helpers return fixed
 * floats or a fixed long, so their results say nothing about the arguments.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlemtxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these and all other inputs; onCreate does not test it, so the layout is
        // still set.
        isReady((int)2013618645, (float)0.33390313) ;
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_rlemtxo5);

    }

    public static boolean isReady (int code, float threshold){
        return false ;
    }

    public static float measureHeight (double ratio, boolean enabled, boolean verbose){
        return 0.932748F;
    }

    public static float computeWeight (String title, float threshold, boolean verbose, double ratio){
        return 0.8574465F;
    }

    /**
     * Returns the same long for any ratio, count, label or limit, and a null label does not throw,
     * since no argument is read.
     */
    public static long computeDelay (double ratio, long count, String label, long limit){
        return 5344041403184753952L;
    }

    public static float scoreWeight (String label){
        return 0.13126457F;
    }

}
