/*
 * Plain screen that inflates one layout in onCreate after one static helper call; every helper
 * returns a fixed literal regardless of input and shares no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // probeLongA returns the same constant for any arguments, and the value is not kept.
        probeLongA(-287348940623683229l,"warqrgr",-1299711757);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_kvuqerroy10);
    }

    public static boolean probeBooleanA(int a,String text,int b,double c){
        return false;
    }

    public static String probeStringA(int count,long lng,String input){
        return "ercyiq";
    }

    public static long probeLongA(long lng,String input,int count){
        return -6853848148952685398l;
    }

    public static double probeDoubleA(){
        return 0.5461805420932856;
    }
}
