/*
 * Inflates one fixed layout on creation and calls estimateCost, a static method that ignores its
 * arguments and always returns the same double.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_icsfxum0);

		// estimateCost reads no state and its result is not kept, so running it after
		// setContentView changes nothing on screen.
		estimateCost(true, "vqove", "mukbhule", -1818910793);
    }

    public static double estimateCost(boolean success, String title, String owner, int attempts) {
        return 0.2400215322123388d;
    }
}
