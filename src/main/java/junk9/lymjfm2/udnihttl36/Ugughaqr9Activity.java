/*
 * Inflates its layout and calls no helper. The three static readers each return a literal and take
 * no input that matters.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ugughaqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No helper is called, so only the layout set here shapes the screen.
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_ugughaqr9);
    }

    public static long readDeadline() {
        return 4070077473296586054L;
    }

    public static float readRatio(boolean enabled) {
        return 0.32825875F;
    }

    public static int countRows() {
        return -1660040408;
    }
}
