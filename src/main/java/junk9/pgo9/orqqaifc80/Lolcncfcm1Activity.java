/*
 * An Activity that calls computeDouble1 with fixed arguments before inflating its layout and
 * ignores the value returned. Both static methods return constants whatever flags, strings or
 * numbers they receive.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lolcncfcm1Activity extends Activity {

    public static double computeDouble1(boolean flag, String text, String otherText) {
        return 0.1247161881401957;
    }

    public static long computeLong1(int count, boolean flag, float factor) {
        return 8951967617152320142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1(false, "ffue", "rkdof");
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_lolcncfcm1);
    }

}
