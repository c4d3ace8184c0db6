/*
 * Displays one screen: onCreate calls isExpired before inflating the layout. Each static helper
 * returns a constant, except logMetric, which does nothing.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opijcgv1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1194644031416723554L, 0.39633298f, -883974049441955717L, -1203785856);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_opijcgv1);
    }

    public static String labelOf(double threshold, float average){
        return "mxdp";
    }

    public static boolean isOnline(){

        return true;
    }

    /**
     * Never reports expiry: it returns false for any timestamp, max, delay and current2.
     */
    public static boolean isExpired(long timestamp, float max, long delay, int current2){

        return false;
    }

    public static void logMetric(long armed, double startValue, float count){

    }
}
