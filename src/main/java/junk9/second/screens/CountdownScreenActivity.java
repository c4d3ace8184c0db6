/*
 * Sets the layout and then calls startCountdown, which has an empty body, so no timer is started;
 * checkWindow and stopTimer are stateless helpers.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class CountdownScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_qrybhcu7);
	startCountdown("rnlpbf", -2024097482);
    }

    /**
     * Reads neither argument, so any string or int leaves no effect.
     */
    public static void startCountdown(String second, int left) {
    }

    /**
     * Returns false for all windows, whatever the counts or rate.
     */
    public static boolean checkWindow(int index, int count2, long seed, double rate) {
        return false;
    }

    /**
     * Empty body; nothing is stopped for any count2.
     */
    public static void stopTimer(int count2) {
    }
}
