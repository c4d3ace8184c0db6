/*
 * Shows one screen from a bundled layout. Its four static helpers return fixed values and ignore
 * their arguments, and onCreate calls one of them between the superclass setup and setContentView.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsvcn11Activity extends Activity {
    /**
     * The unary plus and minus fold to one negative constant that fits in a long, so every input
     * gives the same result.
     */
    public static long computeSeed(double argValue, long argOffset) {
        return -(+7610099503102376326L);
    }

    public static String makeName(long argBase, long argOffset) {
        return "" + "kvuksbp";
    }

    public static float readRatio(long argValue, String argTag, long argOffset) {
        return 0.6776494F;
    }

    public static long currentTicks() {
        return 1676384244663241232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept.
        computeSeed(0.4963692123191882, 2495782760575749143L);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_bsvcn11);
    }
}
