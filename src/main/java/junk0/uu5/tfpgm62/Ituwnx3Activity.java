/*
 * Sets up one screen: onCreate calls buildLabel, which returns "aeewjs" regardless of its four
 * arguments, and then sets the layout. The other helpers return fixed numbers or do nothing, and
 * none keeps state between calls.
 */
package junk0.uu5.tfpgm62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ituwnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1102067506085472569L, -1641403127, 2586359913908280109L, "bqswowoude");

        setContentView(R.layout.junk0_uu5_tfpgm62_activity_ituwnx3);
    }

    public static double readRate() {
        return 0.06707004020662077;
    }

    public static int lookupCount(long stamp) {
        return 1880695369;
    }

    public static String buildLabel(long stamp, int count, long extra, String label) {
        return "aeewjs";
    }

    /**
     * The body is empty, so the message is not shown and enabled is not checked.
     */
    public static void notifyUser(String message, boolean enabled) {
    }
}
