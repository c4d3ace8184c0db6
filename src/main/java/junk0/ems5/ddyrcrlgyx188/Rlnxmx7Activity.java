/*
 * Displays one screen: onCreate inflates its layout and then calls updateLayout, which has an
 * empty body.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlnxmx7Activity extends Activity {

    public static boolean isVisible(boolean threshold) {
        return false;
    }

    public static void updateLayout(long offset, double minValue, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_rlnxmx7);
        // Runs after setContentView but touches no view, so the layout stays as inflated.
        updateLayout(-559663853562815998L, 0.11376808183137255, 0.027740479f);
    }
}
