/*
 * Calls toOpacity, then inflates one fixed layout on creation; the three static helpers ignore
 * their parameters and return a fixed double or float.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toOpacity(0.019248018014855317d);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_ehvfmdjfx16);
    }

    public static double baseWeight() {
        return 0.5165390170010475d;
    }

    /**
     * Returns the same double for any source and destination, including negative values.
     */
    public static double laneWeight(int source, long destination) {
        return 0.6832531337541632d;
    }

    public static float toOpacity(double level) {
        return 0.032155514f;
    }
}
