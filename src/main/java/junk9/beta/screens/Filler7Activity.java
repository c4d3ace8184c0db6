/*
 * Screen that calls probeStringA and then inflates its layout; the remaining static helpers return
 * fixed long, double or string literals, or do nothing, without reading arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeStringA();
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_wgpqqvl7);
    }

    public static String probeStringA(){
        return "fmsc";
    }

    public static void runVoidA(double num,double dbl,float number,long lng){

    }

    /**
     * Both longs are ignored; the result never depends on them.
     */
    public static long probeLongA(long lng,long lng2){
        return 1046943942502879657l;
    }

    public static double probeDoubleA(int a,float number,boolean b){
        return 0.8696987104535508;
    }

    public static String probeStringB(int count,double num,boolean b,int a){
        return "paq";
    }
}
