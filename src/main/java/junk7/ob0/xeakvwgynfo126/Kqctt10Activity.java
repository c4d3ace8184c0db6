/*
 * Shows a screen from its layout resource; onCreate calls none of the four static helpers, and
 * each of them returns a literal and ignores its parameters.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqctt10Activity extends Activity {

    public static long fetchTimestamp() {
        return 4767536945445902510L;
    }

    /**
     * Returns false for every timestamp, so isExpired(fetchTimestamp()) is false as well.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Gives the same string regardless of index, bounds or prefix, even when prefix is null.
     */
    public static String buildLabel(int index, long first, long second, String prefix) {
        return "tvmvtfqjb";
    }

    public static int resolveCode(long seed, float weight, double ratio, boolean flag) {
        return -419970236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_kqctt10);
    }
}
