/*
 * Screen that calls probeStringB with false and then inflates its layout; the three static helpers
 * each return a fixed literal and ignore their inputs.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeStringB(false);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_gowjke13);
    }

    public static String probeStringA(long lng,double num){
        return "xkla";
    }

    public static double probeDoubleA(long lng){
        return 0.9703757061102467;
    }

    public static String probeStringB(boolean b){
        return "coprmasqwi";
    }
}
