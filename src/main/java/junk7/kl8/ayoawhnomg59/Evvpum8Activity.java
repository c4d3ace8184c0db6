/*
 * Inflates its layout and then calls an offset helper whose return value is discarded; the static
 * helpers keep no state and each returns a fixed number whatever it is passed.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evvpum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_evvpum8);

        calcOffset(true, false, 0.8300066169734376, -143269192);
    }

    public static long mixSeed(float factor, long seed) {
        return 4793848854565291716L;
    }

    /**
     * Returns the same stamp for either flag value and for null text.
     */
    public static long readStamp(boolean flag, String text) {
        return -3786560258099120723L;
    }

    public static float getThreshold() {
        return 0.66888547F;
    }

    public static float calcOffset(boolean first, boolean second, double value, int count) {
        return 0.22933114F;
    }

}
