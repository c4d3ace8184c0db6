/*
 * Inflates one layout when the screen is created. The static helpers return constants whatever
 * their input, and resetState has an empty body.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcxaiqhau1Activity extends Activity {

    public static void resetState(){

    }

    public static int computeCode(boolean first, double value, String text, boolean second){
        return -1463089217;
    }

    public static float readScale(){
        return 0.59821856f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readScale has no side effects, so calling it before setContentView leaves the displayed
        // layout unchanged.
        readScale();
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_fcxaiqhau1);
    }
}
