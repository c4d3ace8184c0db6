/*
 * Inflates one fixed layout after calling a static readiness check and dropping its result.
 */
package junk8.bov5.lrvfqvcwitkh202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iobwbypjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iobwbypjw4Activity_isReady(false);
        setContentView(R.layout.junk8_bov5_lrvfqvcwitkh202_activity_iobwbypjw4);
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean Iobwbypjw4Activity_checkRange(
            boolean flag, int hash, int offset) {
        return true;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean Iobwbypjw4Activity_isReady(boolean enabled) {
        return true;
    }
}
