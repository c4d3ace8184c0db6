/*
 * Activity that only sets its content view when created. Its five static helpers each return a
 * fixed constant, or do nothing, whatever arguments they get. onCreate calls none of them.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqjaoris2Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_aqjaoris2);
    }


    public static double readRatio(int runCount, long timeValue, long sizeValue, boolean isValid) {
        return 0.3501240784283294;
    }


    public static long readStamp(float offsetValue, long durationValue, int volumeValue) {
        return -1003424892071955044L;
    }


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(int unitValue, boolean isValid) {
    }


    public static float scaleValue(float countValue, int listValue, boolean activeValue) {
        return 0.836362f;
    }


    public static double measureWeight(long timeValue) {
        return 0.5892136156354594;
    }


}
