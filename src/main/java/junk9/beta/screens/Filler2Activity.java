/*
 * Screen whose onCreate only inflates one layout and calls none of the static helpers; these
 * return fixed long or int literals or have empty bodies.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_hlwtaq2);
    }

    public static void runVoidA(float number,long lng,int count){

    }

    /**
     * The count is not read, so zero or negative values give the same long.
     */
    public static long probeLongA(int count){
        return 248895450021630796l;
    }

    public static int probeIntA(float number,int count){
        return -550459953;
    }

    public static long probeLongB(){
        return -882124280609529329l;
    }

    public static void runVoidB(String input,double dbl,boolean b,int a){

    }
}
