/*
 * Activity that calls currentTicks before setting its content view and ignores the result. The
 * helpers return fixed constants or do nothing; currentTicks reads no clock, so repeated calls
 * give the same negative long.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umqfh0Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_umqfh0);
    }


    public static double weighDelta(boolean flagValue, float offsetValue, long timeValue) {
        return 0.131678861969034;
    }


    public static long currentTicks() {
        return -2837399208028590623L;
    }


    public static long combineKeys(int listValue, long sizeValue, long runCountValue, long timeValue) {
        return -8769652037650931841L;
    }


    /**
     * Empty body; the rate and name are not stored.
     */
    public static void recordNote(double rateValue, String nameValue) {
    }


}
