/*
 * Screen that inflates one layout after calling probeIntB; each static helper returns a fixed
 * literal, or does nothing, whatever it is passed.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // probeIntB returns the same negative int whatever the flag and both longs are, and
        // onCreate discards it.
        probeIntB(false,8188240461125649469l,-1477686134030669356l);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_wwvysvrw12);
    }

    public static int probeIntA(){
        return 1818791088;
    }

    public static int probeIntB(boolean b,long lng,long lng2){
        return -1250501667;
    }

    public static double probeDoubleA(boolean b){
        return 0.7442896305055087;
    }

    public static String probeStringA(){
        return "fgjvolycfi";
    }

    public static void runVoidA(String input,long lng,double num,boolean b){

    }
}
