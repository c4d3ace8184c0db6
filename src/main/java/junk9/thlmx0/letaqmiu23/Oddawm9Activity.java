/*
 * Activity that calls sendShare, whose body is empty, during onCreate and then inflates its
 * layout. isOnline, measureScore and computeBonus return fixed values, so their results never
 * reflect their arguments or any device state.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oddawm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(false, "oucalj", "xcmykm");

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_oddawm9);
    }
    public static void sendShare(boolean enabled, String seed, String f) {
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns the same double for any h.
     */
    public static double measureScore(String h) {
        return 0.5433213153157793;
    }

    public static double computeBonus(long m, int base, float x, boolean count) {
        return 0.4589438006063853;
    }
}
