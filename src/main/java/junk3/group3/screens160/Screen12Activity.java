/*
 * Inflates one fixed layout on creation, then calls pickColorCode; the three static helpers take
 * no state and return fixed values.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_aqgkalag12);

        // pickColorCode returns the same int for any value, and its result is not kept.
        pickColorCode(0.32859302f);
    }

    public static float offsetValue() {
        return 0.68590635f;
    }

    public static int pickColorCode(float value) {
        return -836928451;
    }

    /**
     * A null category or a negative index or duration gives the same double, since no argument is
     * read.
     */
    public static double computeScaledValue(int index, long duration, float fallback, String category) {
        return 0.29785606086518357d;
    }
}
