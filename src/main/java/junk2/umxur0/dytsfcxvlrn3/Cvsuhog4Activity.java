/*
 * Sets its layout and then calls logDetailEvent. That method's body is empty, so the label, two
 * ratios and stamp passed in are not recorded anywhere.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvsuhog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_cvsuhog4);
        logDetailEvent("geonwsm", 0.2726885879674745, -941874314682771524L, 0.583174890264606);
    }

    public static void logDetailEvent(String label, double ratio, long stamp, double otherRatio) {
    }
}
