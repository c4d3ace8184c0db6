/*
 * Activity whose onCreate only inflates one layout; its static helpers either return fixed values
 * or have empty bodies.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ChannelActivity extends Activity {

    public static String channelName() {
        return "mjpiyhn";
    }

    public static long baseTimestamp() {
        return -8760694245225250979L;
    }

    /**
     * Both void helpers here have empty bodies, so any arguments, including null text, are
     * accepted and discarded.
     */
    public static void recordEvent(long value, String text, boolean first, boolean second) {
    }

    public static void notifyUser(String text, int count, float factor, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_xoyhemf8);
    }
}
