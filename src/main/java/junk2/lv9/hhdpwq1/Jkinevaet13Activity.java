/*
 * Shows one layout after calling weightFor. Every helper returns a fixed value: labelFor and
 * titleFor each give one string for any capacity or version, and isPending answers true for any
 * count.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkinevaet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor ignores the label, sector, size and index, so other arguments would give an
        // identical result.
        Jkinevaet13Activity.weightFor(0.31109515404343924, "bxprygb", -1891256142, 8304145247651536352L);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_jkinevaet13);

    }

    // Stub methods

    public static double weightFor(double label, String sector, int size, long index) { return 0.339496712507236; }
    public static long offsetTime(long index, boolean mask) { return 2297951649032527607L; }
    public static String labelFor(int capacity) { return "pgeb"; }
    public static String titleFor(long version) { return "ykykrmu"; }
    public static boolean isPending(int useCount) { return true; }

}
