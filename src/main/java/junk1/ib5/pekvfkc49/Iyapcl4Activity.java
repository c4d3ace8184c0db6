/*
 * Sets a fixed layout on creation, then requests a token whose constant value is thrown away.
 */
package junk1.ib5.pekvfkc49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iyapcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ib5_pekvfkc49_activity_iyapcl4);
        // Calling this before or after setContentView makes no difference, since the helper reads
        // and writes nothing.
        tokenFor(false, "mpehtdnknw", -9190138727872762778L);
    }

    public static long tokenFor(boolean secure, String label, long timeout) { return 8124285709801071890L; }

    /**
     * Returns true for every timestamp and index.
     */
    public static boolean isReady(long timestamp, int idx) { return true; }
}
