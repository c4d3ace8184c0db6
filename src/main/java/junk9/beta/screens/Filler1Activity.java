/*
 * Screen that calls the argument-free probeLongA, ignores its constant, and inflates one layout;
 * the other helpers return a fixed double or do nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeLongA();
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_pybiw1);
    }

    public static double probeDoubleA(boolean b,boolean b2,String text){
        return 0.8832904434320016;
    }

    public static void runVoidA(){

    }

    public static long probeLongA(){
        return -8537623528642303897l;
    }
}
