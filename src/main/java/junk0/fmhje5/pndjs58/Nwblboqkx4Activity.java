/*
 * Displays one screen: onCreate calls formatBadge before inflating its layout. Every static helper
 * returns one fixed value for all arguments.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwblboqkx4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.47194904f, 0.35523795621428067d, -879216495);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_nwblboqkx4);
    }

    public static double getZoom(int startValue){

        return 0.14366713622840466d;
    }

    public static float getDensity(long threshold){

        return 0.51705253f;
    }

    public static String buildCaption(double newValue, long size, float priority, double multiplier2){

        return "lxo";
    }

    /**
     * Takes no input and returns the same long on each call, so the value does not follow the
     * clock.
     */
    public static long stamp(){
        return 394545341779583052L;
    }

    /**
     * Returns the same string for every size, current and timestamp.
     */
    public static String formatBadge(float size, double current, int timestamp){

        return "jgmaakyi";
    }
}
