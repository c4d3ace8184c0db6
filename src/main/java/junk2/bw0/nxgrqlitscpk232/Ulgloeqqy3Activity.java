/*
 * Activity that calls isReady before setting its content view. The false it always returns is
 * discarded, so creation proceeds the same way regardless.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulgloeqqy3Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_ulgloeqqy3);
    }


    public static String pickName(float scaleValue, long timeValue) {
        return "pdo";
    }


    public static boolean isReady() {
        return false;
    }


}
