/*
 * Inflates a fixed layout after calling countItems with literal values and dropping its int; the
 * other static helpers also return literals and keep no state between calls.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ysrgqsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.60696024f, 0.6008554078145606d);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_ysrgqsx5);
    }

    public static long seedFrom(int seed, double salt, String score) {
        return 7631684790536031601L;
    }

    /**
     * Returns false whatever offset, range or delta is passed, a null delta included.
     */
    public static boolean isFresh(double offset, long range, String delta) {
        return false;
    }

    public static int countItems(float delta, double cursor) {
        return -1904988868;
    }

    public static boolean isActive(boolean offset, long threshold) {
        return false;
    }

    public static int indexOffset(boolean count, long span, boolean ready) {
        return -514368228;
    }
}
