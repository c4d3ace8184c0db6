/*
 * Shows its layout and then maps a stamp and status through a helper; readStamp and mapStatus each
 * return one constant whatever the inputs.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bavaim19Activity extends Activity {

    public static long readStamp(String label, float weight) {
        return 8711109472534337112L;
    }

    /**
     * mapStatus(0L, 0) returns the same negative int as the call in onCreate, so different inputs
     * do not map to different statuses.
     */
    public static int mapStatus(long stamp, int status) {
        return -2132143247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_bavaim19);
        Bavaim19Activity.mapStatus(-6057465540975324783L,-1932073961);
    }
}
