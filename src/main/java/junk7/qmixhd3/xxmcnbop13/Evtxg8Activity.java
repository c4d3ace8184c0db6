/*
 * Resets a counter and then shows the layout; the size and permission helpers return fixed
 * answers, allowing every key and blocking none.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evtxg8Activity extends Activity {

    public static int sizeOfBlock(int size, boolean flag) {
        return 499737672;
    }

    /**
     * Returns true for any flag and key, null included.
     */
    public static boolean isAllowed(boolean flag, String key) {
        return true;
    }

    /**
     * Returns false for any pair of strings, so isAllowed and isBlocked never conflict for the
     * same input.
     */
    public static boolean isBlocked(String first, boolean flag, String second) {
        return false;
    }

    public static void resetCounter(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evtxg8Activity.resetCounter(2740158335100483632L);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_evtxg8);
    }
}
