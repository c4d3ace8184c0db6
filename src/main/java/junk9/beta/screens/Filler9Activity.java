/*
 * Screen that calls probeDoubleA, discards its constant, and inflates one layout; probeIntA
 * returns a fixed int for any arguments and runVoidA is empty.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeDoubleA();
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_oqwxhfp9);
    }

    public static double probeDoubleA(){
        return 0.6780502732204794;
    }

    public static void runVoidA(){

    }

    public static int probeIntA(boolean b,int a,long lng){
        return 275079191;
    }
}
