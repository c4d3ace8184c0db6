/*
 * Activity that calls getLimit, discards its value, then inflates its layout.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlttwgmtp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_dlttwgmtp9);
    }

    /**
     * getLimit and measureSpan return fixed literals regardless of input.
     */
    public static int getLimit() {
        return 469710298;
    }

    public static double measureSpan(float floatParam, float floatParam2) {
        return 0.9146840305518791;
    }

    /**
     * Empty body, so the arguments are never stored or checked.
     */
    public static void recordEntry(long longParam, String stringParam, int intParam) {

    }
}
