/*
 * Activity that calls toScore with literal arguments, discards the float it returns, then sets its
 * content view.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwfvriaj6Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.5544921522777477, "obggkx");
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_rwfvriaj6);
    }


    public static float toScore(double rateValue, String nameValue) {
        return 0.29382992f;
    }


    /**
     * Empty body: nothing is recorded or written, whatever the four arguments hold.
     */
    public static void logEvent(long timeValue, double rateValue, float offsetValue, String labelValue) {
    }


}
