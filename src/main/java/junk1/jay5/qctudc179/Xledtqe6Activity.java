/*
 * Inflates a fixed layout on creation after calling a span helper whose int result is discarded.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xledtqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.5145116F, 45004905, 0.7398994979980756, -1954017333);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_xledtqe6);
    }

    /**
     * Zero slots or width cause no error, since no argument is read.
     */
    public static int spanFor(float width, int slots, double factor, int base) { return -1484254429; }

    /**
     * Returns the same index for any raw string, ratio, seed or window.
     */
    public static int bucketIndex(String raw, double ratio, long seed, long window) { return -1669419626; }
}
