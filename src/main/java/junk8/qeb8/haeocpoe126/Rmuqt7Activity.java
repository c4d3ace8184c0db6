/*
 * Inflates one layout after calling hashKey with a literal name; the four static helpers keep no
 * state, and each non-void one returns a constant.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmuqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kjkjoshixi");
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_rmuqt7);
    }

    public static long sumPair(long level, long flag) {
        return 4688783138875923834L;
    }

    /**
     * Returns the same long for any name, null included, since the name is never read.
     */
    public static long hashKey(String name) {
        return -7633088813929494002L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void notifyUser(boolean enabled, int start, String value) {
    }
}
