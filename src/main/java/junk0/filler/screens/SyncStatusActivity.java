/*
 * Screen that only sets a fixed layout on creation. Its static helpers return constant longs or
 * strings and updateBadge is empty, so none of them reads or changes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SyncStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_ieendgnc5);

    }

    public static long pollInterval() {
        return 1000953052087749515L;
    }

    public static long lastSync() {
        return 445593318066274897L;
    }

    public static String formatKey(long number, String text) {
        return "pgcrr";
    }

    public static String buildTag(double value, float weight, String text) {
        return "qlhbll";
    }

    /**
     * The body is empty, so the flag has no effect on any badge.
     */
    public static void updateBadge(boolean flag) {
    }

}
