/*
 * Calls makeTag and then inflates one fixed layout on creation; the four static helpers share no
 * state and ignore their arguments, each yielding one constant.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeTag has no side effects, so this call leaves the activity unchanged whether it runs
        // before or after setContentView.
        makeTag(0.0875867f, -3250836139582733851L, true, 1210116473);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_dddtrr13);
    }

    public static int countItems(boolean doNotDelay, float requested) {
        return -1093622239;
    }

    /**
     * Returns the same non-empty string for all inputs, so the result does not vary with strength
     * or magnitude.
     */
    public static String buildLabel(double strength, double magnitude, boolean transposed, float denoted) {
        return "gskjbv";
    }

    public static double defaultRatio() {
        return 0.02966080623096634d;
    }

    public static String makeTag(float level, long duration, boolean forSender, int budget) {
        return "mlywmqlu";
    }
}
