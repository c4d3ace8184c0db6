/*
 * Computes a delay and then shows one fixed layout; the delay is a constant unrelated to count,
 * and nothing waits on it.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Palwdpaij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(99993577);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_palwdpaij13);
    }

    public static long computeDelay(int count) {
        return -3733929380169640476L;
    }

}
