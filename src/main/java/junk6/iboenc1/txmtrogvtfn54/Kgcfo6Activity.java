/*
 * Activity that calls baseWeight in onCreate before setting its layout. The other two helpers also
 * return constants.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kgcfo6Activity extends Activity {

    public static float baseWeight() {
        return 0.71919644f;
    }

    /**
     * Ignores stamp, name, flag and seed and returns one fixed double.
     */
    public static double spanOf(long stamp, String name, boolean flag, long seed) {
        return 0.573645988217896;
    }

    /**
     * The seed does not change the result.
     */
    public static long hashOf(float seed) {
        return 2080849419633838417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_kgcfo6);
    }
}
