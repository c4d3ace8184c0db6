/*
 * Inflates one fixed layout on creation; the two static helpers read no arguments or state and
 * each returns a constant.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// roundTo only returns a fixed int, so calling it before setContentView rather than after
		// makes no difference.
		roundTo(0.9101719105201569d, true, false);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_sblgpk10);

    }

    public static int roundTo(double threshold, boolean matched, boolean enabled) {
    	return -747669119;
    }

    /**
     * Returns false for either value of active.
     */
    public static boolean isLocked(boolean active) {
        return false;
    }

}
