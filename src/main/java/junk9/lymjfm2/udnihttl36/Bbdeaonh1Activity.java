/*
 * Calls an empty logEvent before inflating the layout. Neither helper keeps state or writes
 * output.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbdeaonh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("mdbwjoddb", -362143317067029952L, -5708444362940071402L, "mghustw");
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_bbdeaonh1);
    }

    /**
     * Despite taking a tag, times and message, the body is empty, so nothing is recorded and null
     * strings are accepted.
     */
    public static void logEvent(String tag, long start, long end, String message) {
    }

    public static void flushBuffer(double factor, boolean enabled, boolean force) {
    }
}
