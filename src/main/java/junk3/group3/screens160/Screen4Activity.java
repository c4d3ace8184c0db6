/*
 * Only inflates one fixed layout on creation; the three static helpers are not called from
 * onCreate and ignore their parameters.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_yllftumvl4);

    }

    /**
     * Returns true for every scale and marker.
     */
    public static boolean isAllowed(double scale, float marker) {
        return true;
    }

    public static String assembleLine(boolean loop, float weight, int count) {
        return "stgxb";
    }

    /**
     * Empty body, so nothing is reloaded.
     */
    public static void reload() {
    }

}
