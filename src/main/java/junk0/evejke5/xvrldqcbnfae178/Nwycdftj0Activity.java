/*
 * Checks expiry, discards the answer, then sets a fixed layout when created. The static helpers
 * return constants or do nothing.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwycdftj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1349588195894541086L, 0.8134847347113149);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_nwycdftj0);
    }

    /**
     * False for every token id and ratio, so nothing passed here ever counts as expired.
     */
    public static boolean isExpired(long tokenId, double ratio) {
        return false;
    }

    /**
     * Empty body; no sort order is kept.
     */
    public static void setSortAscending(boolean asc) {
    }

    /**
     * Returns a constant that is neither primary nor secondary.
     */
    public static int pickColumn(int primary, int secondary) {
        return 1117720994;
    }
}
