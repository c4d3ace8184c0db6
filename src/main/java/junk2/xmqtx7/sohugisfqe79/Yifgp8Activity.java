/*
 * An Android screen that calls eventDensity before inflating its layout; the other two static
 * methods have empty bodies and change no state.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yifgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventDensity(0.7321404212360778, "hiysf");

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_yifgp8);
    }

    public static void scheduleEventSlot(long value, boolean flag, double amount, long otherValue) {

    }

    public static void resetSlots() {

    }

    /**
     * Same float for any amount or text.
     */
    public static float eventDensity(double amount, String text) {
        float result = 0.65413135f;
        return result;
    }

}
