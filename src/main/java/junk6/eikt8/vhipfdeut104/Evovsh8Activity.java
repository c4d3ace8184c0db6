/*
 * Activity that inflates a single layout after calling a static helper that returns one fixed int
 * for any input.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evovsh8Activity extends Activity {

    /**
     * Ignores all three parameters, so the result is the same negative constant on every call.
     */
    public static int computeCount(int count, boolean enabled, float scale) {
        return -2140172251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-527055835, true, 0.25334203f);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_evovsh8);
    }
}
