/*
 * Screen that inflates its layout first and then calls probeStringA; the three static helpers each
 * return a fixed string independent of their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_ntggq4);
        // Running after setContentView leaves the view as it is, since the helper only returns a
        // literal.
        probeStringA(true,-45923839441729480l,751865785);
    }

    public static String probeStringA(boolean b,long lng,int count){
        return "nrwghes";
    }

    public static String probeStringB(String input,float number,float number2,double num){
        return "ytvoxl";
    }

    public static String probeStringC(double num,double dbl,String text){
        return "bvjvtjncco";
    }
}
