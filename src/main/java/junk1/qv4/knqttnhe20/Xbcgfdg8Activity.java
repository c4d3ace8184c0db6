/*
 * Activity that calls buildCaption with fixed values during onCreate and then inflates its layout;
 * the helpers keep no state, so they can be called in any order, and applyTint has an empty body.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbcgfdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.26267613116158606, true, 0.76173747f, true);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_xbcgfdg8);
    }

    public static void applyTint(String param1,float param2){
    }

    public static float computeHeight(String param1,boolean param2,int param3){
        return 0.3688758f;
    }

    public static String buildCaption(double param1,boolean param2,float param3,boolean param4){
        return "elggxvcp";
    }

    public static double computeDensity(String param1,long param2,double param3){
        return 0.24885526820225345;
    }

    /**
     * The int and long arguments do not affect the result.
     */
    public static int getMaxCount(int param1,long param2){
        return 1413935319;
    }

}
