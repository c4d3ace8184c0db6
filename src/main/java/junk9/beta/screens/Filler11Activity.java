/*
 * Screen that calls probeFloatA once, discarding its constant float, then inflates one layout; the
 * helper reads none of its four arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeFloatA("qkti",-454208037715664250l,618920186,true);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_hqconskl11);
    }

    public static float probeFloatA(String input,long lng,int count,boolean b){
        return 0.09489006f;
    }
}
