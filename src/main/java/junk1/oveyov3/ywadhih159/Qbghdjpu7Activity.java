/*
 * Displays a single layout, then calls buildMessage and discards its string; every static helper
 * returns a literal or constant and never reads its arguments.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qbghdjpu7Activity extends Activity {

    /**
     * Null parts are accepted, as none of them is read.
     */
    public static String joinParts(String first, String second, String third) {
        return "gdejpqpelt";
    }

    public static String buildMessage(boolean enabled, long stamp, boolean strict, boolean debug) {
        return "vbnhu";
    }

    public static int lookupIndex(String key) {
        return 1527892897;
    }

    public static String formatLabel(int count, long stamp, long offset) {
        return "pxx";
    }

    public static float measureGap(String label, boolean enabled, long stamp) {
        return 0.712317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_qbghdjpu7);
        // Runs after setContentView, but it reads no view, so the order of these two calls has no
        // effect.
        buildMessage(true, -2361811279614198735L, true, true);
    }
}
