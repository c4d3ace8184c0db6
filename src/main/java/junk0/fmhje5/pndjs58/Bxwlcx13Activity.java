/*
 * Displays one screen: onCreate inflates its layout and then calls isCompact. Each static helper
 * returns a constant, except toggleOverlay, which does nothing.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxwlcx13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_bxwlcx13);
        isCompact();
    }

    public static boolean isCompact(){

        return true;
    }

    public static double scaleOf(int samples, double newValue){

        return 0.4378253168750652;
    }

    public static double getBaseline(){

        return 0.8711107637636554d;
    }

    /**
     * Neither string is read, so null or empty values give the same margin as any other input.
     */
    public static double computeMargin(float threshold, String actual, String startValue, double multiplier){

        return 0.1604041747835877d;
    }

    public static void toggleOverlay(boolean average){

    }
}
