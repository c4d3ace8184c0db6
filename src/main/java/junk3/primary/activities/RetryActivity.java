/*
 * Sets a fixed layout on creation after querying isPending; each static helper returns a constant,
 * and recordEvent stores nothing.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RetryActivity extends Activity {
    public static double decayRate(long slotId) { return 0.8699776425964502; }

    /**
     * Returns false for every argument, a null slotId or type included.
     */
    public static boolean shouldRetry(boolean enabled, String slotId, long width, String type) { return false; }

    public static void recordEvent(float k, double depth, int flags) {}

    public static boolean isPending() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_plqivroh3);
    }
}
