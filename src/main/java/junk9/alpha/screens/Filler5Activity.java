/*
 * Screen that calls probeDoubleA, ignores its constant result and inflates one layout; the other
 * helpers either return a fixed string or do nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeDoubleA();
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_nooeig5);
    }

    public static String probeStringA(double dbl,double num){
        return "vdqr";
    }

    public static double probeDoubleA(){
        return 0.32786377453905435;
    }

    public static void runVoidA(){

    }
}
