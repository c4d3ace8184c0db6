/*
 * Shows one layout after calling deriveSeed with fixed arguments and dropping the long it returns.
 * flushBuffer has an empty body.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmxnxfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.16397345F, 0.47365266F);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_nmxnxfx8);
    }

    /**
     * The result does not depend on is_active, step or offset.
     */
    public static long deriveSeed(boolean is_active, float step, float offset) {
        return -4654798240863389183L;
    }

    public static void flushBuffer(float factor, int count, double flag) {
    }
}
