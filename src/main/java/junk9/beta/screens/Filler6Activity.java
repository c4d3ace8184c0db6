/*
 * Screen that calls probeIntA with false, drops the fixed int, and inflates its layout; probeLongA
 * returns a constant and runVoidA does nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeIntA(false);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_xfmrglger6);
    }

    public static void runVoidA(){

    }

    public static int probeIntA(boolean b){
        return -849311965;
    }

    public static long probeLongA(int count){
        return 120272917854590492l;
    }
}
