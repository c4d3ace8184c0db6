/*
 * Activity that calls sampleRate, discarding its constant result, before setting the content view.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbohym8Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_sbohym8);
    }


    /**
     * Returns the same string for every flag, scale and offset.
     */
    public static String chooseLabel(boolean isValid, float scaleValue, float offsetValue) {
        return "rjnqrgst";
    }


    public static double sampleRate() {
        return 0.9371095933469571;
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void notifyUpdate(float offsetValue, double countValue) {
    }


}
