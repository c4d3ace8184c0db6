/*
 * Screen whose onCreate runs a static method with an empty body and then inflates one layout; the
 * other helper returns a constant string regardless of its numbers.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        runVoidA();
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_qgpirv1);
    }

    public static void runVoidA(){

    }

    public static String probeStringA(double num,long lng,double dbl){
        return "jtuwku";
    }
}
