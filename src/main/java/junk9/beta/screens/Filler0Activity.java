/*
 * Screen whose onCreate passes a long, a string and a flag to a static method with an empty body,
 * then inflates one layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        runVoidA(-5279427761739385736l,"toiejdhpbw",true);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_wfoud0);
    }

    public static void runVoidA(long lng,String input,boolean b){

    }
}
