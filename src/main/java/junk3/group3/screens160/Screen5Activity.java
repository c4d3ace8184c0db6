/*
 * Calls wrapText and then inflates one fixed layout on creation; each of the five static helpers
 * ignores its arguments and returns a fixed boolean, string, float or int.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText(false, "hpmuwods");

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_rxcviytn5);
    }

    public static boolean isVisibleFlag(float level, boolean enabled, long duration) {
        return false;
    }

    /**
     * Returns the same string whether or not wrapped is set, and text is never read, so a null
     * text causes no error.
     */
    public static String wrapText(boolean wrapped, String text) {
        return "ffxcuf";
    }

    public static String labelFor(int first, int second, long extra) {
        return "bwjenaq";
    }

    public static float deriveAlpha(double presence, boolean cleared) {
        return 0.33765757f;
    }

    /**
     * Any start or extra value, even one large enough to overflow an int sum, gives the same int.
     */
    public static int sumSegments(double presence, int start, boolean cleared, long extra) {
        return 1205949145;
    }
}
