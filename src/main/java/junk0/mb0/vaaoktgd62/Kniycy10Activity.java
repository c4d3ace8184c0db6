/*
 * Inflates a fixed layout, then calls updateCounters with literal numbers; that method's body is
 * empty, so no counter or field changes, and the class holds no state for its static methods to
 * share.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kniycy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_kniycy10);
        updateCounters(-1631793980, -1220835724, 0.09885680415006948, 8890536945881352335L);
    }

    public static int getPriority(float level) {
        return -317376333;
    }

    public static void updateCounters(int base, int limit, double weight, long cutoff) {
    }

    public static int measureLoad(String flag, long seed, float weight) {
        return 1295630636;
    }

    /**
     * Has an empty body; calling it any number of times changes nothing.
     */
    public static void resetState() {
    }

    public static long calculateDeadline(boolean active, String label, boolean enabled, float limit) {
        return -8294876327873302512L;
    }
}
