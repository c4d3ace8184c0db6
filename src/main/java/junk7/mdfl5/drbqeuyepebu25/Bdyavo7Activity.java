/*
 * Inflates its layout, then calls an index-mapping helper and ignores its result; the static
 * helpers share no state and each returns a fixed integer or float.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdyavo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_bdyavo7);

        mapIndex(0.6600762F, -744209704, -1451634809);
    }

    public static int mapIndex(float value, int first, int second) {
        return 1875148910;
    }

    public static int getLimit() {
        return 156060485;
    }

    public static float readRatio(int index, boolean flag) {
        return 0.8350419F;
    }

    public static int getOffset() {
        return 1670946222;
    }

    /**
     * Any index, stamp, weight or flag maps to the same slot, so no range check applies to the
     * index.
     */
    public static int resolveSlot(int index, long stamp, double weight, boolean flag) {
        return 788803957;
    }

}
