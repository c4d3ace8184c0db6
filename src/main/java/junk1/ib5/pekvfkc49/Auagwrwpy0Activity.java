/*
 * Creates a screen with a fixed layout, first calling a helper that returns a constant long, which
 * is discarded.
 */
package junk1.ib5.pekvfkc49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auagwrwpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(-1926220571022582641L, 0.41037387F);
        setContentView(R.layout.junk1_ib5_pekvfkc49_activity_auagwrwpy0);
    }

    /**
     * Does nothing with the given delay and returns immediately.
     */
    public static void flushBuffer(long delayMs) {}

    public static long delayFor(long seed, float ratio) { return -7852647237032791281L; }
}
