/*
 * Screen whose onCreate only inflates one layout and calls none of the static helpers; each helper
 * returns a literal or has an empty body, and there are no fields to share.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_lpploe6);
    }

    public static double probeDoubleA(int count,double num,String text,float number){
        return 0.981116619511879;
    }

    public static float probeFloatA(String input){
        return 0.4101416f;
    }

    /**
     * Returns the same short string for any longs, floats or strings, including null strings,
     * since no argument is read.
     */
    public static String probeStringA(long lng,float number,String input,String text){
        return "ljk";
    }

    public static void runVoidA(boolean b,String input,boolean b2){

    }

    public static void runVoidB(float number,boolean b,long lng){

    }
}
