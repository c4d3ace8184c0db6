/*
 * Shows one screen. onCreate inflates the layout and then calls ratioValue, discarding the fixed
 * double it returns, while shouldSkip and isMuted return false whatever their arguments.
 */
package junk1.iohuj4.woqlmbhlof110;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rijprvhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iohuj4_woqlmbhlof110_activity_rijprvhl1);
        ratioValue();
    }

    public static boolean shouldSkip(float manpower, int TODO, boolean checker) {
        return false;
    }

    public static double ratioValue() {
        return 0.38421519801196025d;
    }

    public static boolean isMuted() {
        return false;
    }
}
