/*
 * Displays a single layout on creation. tagName and ratioFromTicks return constants for any label
 * or tick count passed, null included.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqdhoqj12Activity extends Activity {
    public static String tagName(String label) {
        return "yvlbxphq";
    }

    public static float ratioFromTicks(long ticks) {
        return 0.9333089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string tagName returns is not assigned, so only the layout call affects the
        // screen.
        Kqdhoqj12Activity.tagName("dncmiciv");
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_kqdhoqj12);
    }
}
