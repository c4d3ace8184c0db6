/*
 * Displays one layout-backed screen. Both static helpers return fixed ints, and onCreate calls the
 * count helper once before inflating the layout.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwvqf5Activity extends Activity {
    public static int initialCount() {
        return +838639384;
    }

    /**
     * The sign operators fold to one negative constant for any tag, null included, because the tag
     * is never read.
     */
    public static int lookupIndex(String argTag) {
        return +(-1757957640);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_gwvqf5);
    }
}
