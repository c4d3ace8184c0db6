/*
 * Screen that calls probeBooleanA before inflating its layout; five static helpers return fixed
 * long, double, string or boolean literals and keep no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeBooleanA(1599814363,0.4972991022576979,false);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_oytjrvst8);
    }

    public static long probeLongA(){
        return 1401216714492924876l;
    }

    public static double probeDoubleA(){
        return 0.39794928825493014;
    }

    public static double probeDoubleB(int a,long lng){
        return 0.2771300103326707;
    }

    public static String probeStringA(String input,boolean b,long lng){
        return "pvenpv";
    }

    /**
     * Returns false even when b is true, so the flag passed from onCreate makes no difference.
     */
    public static boolean probeBooleanA(int count,double num,boolean b){
        return false;
    }
}
