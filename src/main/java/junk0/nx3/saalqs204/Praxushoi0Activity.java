/*
 * Inflates a fixed layout after calling isRegistered with a literal tag and base; the true it
 * returns is not checked, so onCreate proceeds the same way regardless.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Praxushoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("xlksp", -430683674);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_praxushoi0);
    }

    public static float computeGain(boolean list, boolean score, long tag, double limit) {
        return 0.15071303f;
    }

    public static boolean isRegistered(String tag, int base) {
        return true;
    }
}
