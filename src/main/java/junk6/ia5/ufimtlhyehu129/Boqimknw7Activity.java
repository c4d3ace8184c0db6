/*
 * An activity whose onCreate calls formatKey, drops the result, and then inflates its layout.
 * Every static helper here returns a constant no matter what it is passed, so none of them depends
 * on its input or on shared state.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Boqimknw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; the key string it returns is thrown away.
        Boqimknw7Activity.formatKey(6486517686037469672L, 2106688460);

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_boqimknw7);
    }

    public static long resolveDeadline(double limit, long seed, boolean clamp) {
        return 1801076476625512095L;
    }

    public static long derivePriority(long index, float tuning, double bias) {
        return -6026724645895531830L;
    }

    public static double scoreRelevance(boolean weight, String salt) {
        return 0.18520930466328023;
    }

    public static String formatKey(long index, int bucket) {
        return "ksasjbmm";
    }

    public static double rankWeight(String label, String seed, int ratio, long offset) {
        return 0.3103735389196747;
    }
}
