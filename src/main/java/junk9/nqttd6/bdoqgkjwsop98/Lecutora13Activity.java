/*
 * Activity that calls getWidth, discards the value, then inflates its layout.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lecutora13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_lecutora13);
    }

    /**
     * Returns a fixed negative int, so callers treating it as a width would get a value below
     * zero.
     */
    public static int getWidth() {
        return -2037075059;
    }

    public static long getDeadline() {
        return 8456742463015851087L;
    }
}
