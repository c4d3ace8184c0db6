/*
 * Screen that inflates its layout and then calls probeDoubleA, discarding the value; the helpers
 * return literals or do nothing and never read their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_saddsr9);
        probeDoubleA(1108095806,394843086,0.7187285088585254);
    }

    /**
     * The two ints and the double are ignored, so the result is the same constant for any input.
     */
    public static double probeDoubleA(int a,int count,double num){
        return 0.32121109667385617;
    }

    public static boolean probeBooleanA(float number,boolean b){
        return false;
    }

    public static float probeFloatA(float number,double dbl){
        return 0.56787723f;
    }

    public static double probeDoubleB(int a,double dbl){
        return 0.2808639141187709;
    }

    public static void runVoidA(){

    }
}
