/*
 * Calls applyConfig and then inflates one fixed layout on creation; thresholdFor returns one
 * constant for both values of reached.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, 1294489047, true, "hciiik");

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_mtemwfki15);
    }

    public static double thresholdFor(boolean reached) {
        return 0.34050494112364305d;
    }

    /**
     * Has an empty body, so the values passed from onCreate are not stored anywhere and do not
     * affect the layout.
     */
    public static void applyConfig(boolean expired, int segments, boolean premium, String marker) {
    }
}
