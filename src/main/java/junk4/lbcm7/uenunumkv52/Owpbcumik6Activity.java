/*
 * Shows one screen: onCreate calls readSeed, which returns a fixed long, then inflates its layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owpbcumik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_owpbcumik6);
    }

    public static String readTag(boolean count, int mode) {
        return "yvf";
    }

    /**
     * Returns a constant; the depth and text strings are never read, so null values are accepted.
     */
    public static double readLimit(String depth, double rate, int offset, String text) {
        return 0.8584105048514062;
    }

    public static long readSeed() {
        return 2730797923667535132L;
    }

    public static double readFraction() {
        return 0.6415397214563296;
    }

    /**
     * Returns the same float for any depth, seed, threshold and base.
     */
    public static float scaleFor(int depth, String seed, long threshold, float base) {
        return 0.31358308F;
    }

}
