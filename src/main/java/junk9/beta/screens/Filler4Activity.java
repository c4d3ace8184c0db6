/*
 * Screen that inflates one layout and then passes a float to runVoidA, whose body is empty.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_xmsya4);
        runVoidA(0.17355138f);
    }

    public static void runVoidA(float number){

    }
}
