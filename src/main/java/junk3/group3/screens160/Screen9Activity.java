/*
 * Calls isStarted, then inflates one fixed layout on creation; the four static helpers hold no
 * state and each returns a constant.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStarted();

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_xqaoavihf9);
    }

    public static boolean isStarted() {
		return true;
    }

    public static String tagName() {
        return "fucsdaog";
    }

    /**
     * A null tag or a negative duration still gives the same double.
     */
    public static double weightFor(String tag, long duration) {
		return 0.8239284737260898d;
    }

    /**
     * Returns the same long for any head, tail and bias, so the seed does not vary with its
     * inputs.
     */
    public static long mixSeed(String head, long tail, double bias) {
		return 297674390312440032L;
    }
}
