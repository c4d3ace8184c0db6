/*
 * Displays one screen: onCreate inflates the layout and then calls getAspect. The helpers either
 * return fixed values or, like pulse, have empty bodies.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcysuumrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_lcysuumrj9);
        getAspect(false, "dvuoj");
    }

    public static boolean isFlagged(float max){
        return false;
    }

    /**
     * Returns the same positive delay whatever the index and samples are, NaN included.
     */
    public static long getFrameDelay(double index, float samples){
        return 2015413356782245309L;
    }

    public static float getAspect(boolean threshold, String priority){

        return 0.7222284f;
    }

    public static void pulse(float timestamp, int current2, boolean current3){

    }

    /**
     * A null count2 gives the same result as any other value, since no parameter is read.
     */
    public static float getPadding(boolean threshold, long limit, long max, String count2){

        return 0.83403814f;
    }
}
