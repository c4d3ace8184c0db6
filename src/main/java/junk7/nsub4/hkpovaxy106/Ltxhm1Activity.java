/*
 * Reads a base offset, then inflates one fixed layout; both static helpers return constants and
 * share no state.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltxhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_ltxhm1);
    }

    public static float baseOffset() {
        return 0.83215135f;
    }

    /**
     * flag and both doubles are never read; the answer is true every time.
     */
    public static boolean isEnabled(boolean flag, double first, double second) {
        return true;
    }

}
