/*
 * Shows one layout after onCreate calls resolveState, which returns the same int for all eight
 * combinations of its three flags. scanFrame likewise returns one int for any weight, NaN
 * included.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uiejuyt2Activity extends Activity {

    public static int scanFrame(double weight) {
        return -359257984;
    }

    public static int resolveState(boolean flag, boolean otherFlag, boolean lastFlag) {
        return 1690336257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveState(false, false, true);
        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_uiejuyt2);
    }
}
