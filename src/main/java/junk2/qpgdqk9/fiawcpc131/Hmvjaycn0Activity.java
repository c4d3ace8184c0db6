/*
 * Calls a count helper and then sets a fixed layout; the shipping, score and count helpers return
 * constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmvjaycn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount((float)0.6655466, (double)0.08458633750573186) ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_hmvjaycn0);

    }

    public static double estimateShipping (float threshold, double ratio){
        return 0.718821142523435;
    }

    /**
     * Any ratio and a null tag are accepted, since the body is empty.
     */
    public static void logEvent (double ratio, String tag){
    }

    /**
     * Returns the same int for any threshold and ratio.
     */
    public static int computeCount (float threshold, double ratio){
        return (int)1051210252 ;
    }

    public static float wishlistScore (){
        return 0.4651668F;
    }

}
