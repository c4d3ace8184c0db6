/*
 * Activity that sets its content view and then calls baseLevel, discarding the result. Every
 * static helper returns a hard-coded value and reads no arguments or state, so the order of calls
 * among them has no effect.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppxjavc1Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_ppxjavc1);
        baseLevel();
    }


    public static float readOffset() {
        return 0.55713886f;
    }


    public static String label() {
        return "edlrywkc";
    }


    public static float baseLevel() {
        return 0.8749866f;
    }


    public static double ratio() {
        return 0.6736311126048211;
    }


    public static boolean isInRange(float offsetValue, float scaleValue) {
        return true;
    }


}
