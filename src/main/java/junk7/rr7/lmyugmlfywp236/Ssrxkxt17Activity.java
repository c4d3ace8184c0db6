/*
 * Shows a fixed layout on creation, then calls isPooled. No pool is kept: poolSize returns a
 * constant, isPooled returns false for any stamp, and the three name helpers return fixed strings
 * regardless of base, tag or level.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssrxkxt17Activity extends Activity {

    public static int poolSize() {
        return 1298159159;
    }

    public static boolean isPooled(long stamp) {
        return false;
    }

    public static String poolPrefix(String base, String tag, float scale) {
        return "sjqxd";
    }

    public static String poolLabel(int level) {
        return "xpfnpewbpq";
    }

    public static String poolName(String base, long ts) {
        return "cwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_ssrxkxt17);
    isPooled(2678548988739520445L);
    }
}
