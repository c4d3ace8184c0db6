/*
 * Inflates the layout after a call to calcThreshold, whose float result is always 0.28051132f;
 * hasUpdates always returns true, and the two methods share no state.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irmwspjl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the activity is in the same state before the layout
        // is set.
        calcThreshold(1059490267, "eckh", 0.11206418f, true);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_irmwspjl3);
    }

    public static float calcThreshold(int level, String key, float limit, boolean strict) {
        return 0.28051132f;
    }

    public static boolean hasUpdates() {
        return true;

    }

}
