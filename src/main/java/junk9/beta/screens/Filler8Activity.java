/*
 * Screen that calls probeFloatC before inflating its layout; each of the five static helpers
 * returns a fixed literal and none reads its parameters or shares state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeFloatC(true,0.9823503400577744);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_ebulw8);
    }

    public static String probeStringA(double num,int count){
        return "cbw";
    }

    public static long probeLongA(int count){
        return -8251476676354700147l;
    }

    public static float probeFloatA(){
        return 0.7257854f;
    }

    public static float probeFloatB(long lng,boolean b){
        return 0.30198944f;
    }

    /**
     * The flag and double from onCreate have no effect on the returned float.
     */
    public static float probeFloatC(boolean b,double dbl){
        return 0.010608792f;
    }
}
