/*
 * Screen that calls runVoidB, whose body is empty, before inflating one layout; probeLongA returns
 * a fixed long for either flag, and runVoidA has no body.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        runVoidB(0.28326462758670967,41572476496330121l,true);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_knbycocir14);
    }

    public static long probeLongA(boolean b){
        return 5332331524226267998l;
    }

    public static void runVoidA(int a,int a2,int a3,double dbl){

    }

    public static void runVoidB(double dbl,long lng,boolean b){

    }
}
