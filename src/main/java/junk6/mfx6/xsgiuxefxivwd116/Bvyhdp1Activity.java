/*
 * Activity that calls sendNotice, which has an empty body, before inflating its layout;
 * messageCount returns one fixed int, and neither method reads or changes any state.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvyhdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-1634366682, 0.2723881528662859d);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_bvyhdp1);
    }

    public static void sendNotice(int code, double delay) {
    }

    public static int messageCount() {
        return 1720185765;
    }
}
