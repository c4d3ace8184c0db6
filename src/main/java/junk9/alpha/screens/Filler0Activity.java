/*
 * Plain screen that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return fixed literals, and none keeps any state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The helper's result is discarded, and because it touches no views, running it first
        // changes nothing.
        probeStringB("hkja",-1829391217,0.7645787f);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_xstumwpj0);
    }

    public static float probeFloatA(float number,float number2,int count){
        return 0.21010536f;
    }

    public static String probeStringA(String input){
        return "dhe";
    }

    public static void runVoidA(int count,String input){

    }

    public static String probeStringB(String input,int count,float number){
        return "nhcusc";
    }
}
