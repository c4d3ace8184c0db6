/*
 * Screen that inflates its layout and then calls runVoidA, which has an empty body; the other
 * helpers return fixed booleans or doubles and never read their parameters.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_oewiybugr3);
        runVoidA(0.92648077f,"nfaltbg",-746224128,0.22828275f);
    }

    public static boolean probeBooleanA(boolean b,String text,long lng){
        return true;
    }

    public static double probeDoubleA(){
        return 0.07793041749408669;
    }

    public static double probeDoubleB(){
        return 0.8787108843418144;
    }

    /**
     * Returns false for every long value.
     */
    public static boolean probeBooleanB(long lng){
        return false;
    }

    public static void runVoidA(float number,String input,int count,float number2){

    }
}
