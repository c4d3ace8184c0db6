/*
 * Screen that makes one constant-returning call before inflating its layout; the remaining static
 * helpers either return fixed literals or have empty bodies, and nothing is stored between calls.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeBooleanA(true,-654588104,0.853769f,-1613047671774087714l);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_wujgs3);
    }

    /**
     * Yields true for every combination of the four arguments.
     */
    public static boolean probeBooleanA(boolean b,int a,float number,long lng){
        return true;
    }

    public static double probeDoubleA(String input,int count){
        return 0.7461876216537995;
    }

    public static long probeLongA(float number,String input,double num,float number2){
        return -2945041694524184958l;
    }

    public static void runVoidA(long lng){

    }

    public static double probeDoubleB(int a,int count,int a2){
        return 0.30337973596282886;
    }
}
