/*
 * Sets a fixed layout on creation after calling slotIndex; its static helpers return constants,
 * with isEnabled and matchesPattern always true.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SlotActivity extends Activity {
    public static long seedOffset() { return 127030274042931700L; }

    public static boolean isEnabled() { return true; }

    public static String headerText() { return "wroygk"; }

    /**
     * The result is negative for every input, e.g. slotIndex(1829772104, true) gives the same
     * value as slotIndex(0, false).
     */
    public static int slotIndex(int baseline, boolean enabled) { return -103740519; }

    public static boolean matchesPattern(float ttl, String n, String family) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(1829772104, true);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_nmxbomk6);
    }
}
