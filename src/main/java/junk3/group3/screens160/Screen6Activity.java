/*
 * Calls hasEntries and then inflates one fixed layout on creation; the five static helpers read
 * nothing and each returns a constant.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hasEntries();

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_uylttdy6);
    }

    public static boolean hasEntries() {
		return false;
    }

    /**
     * The candidate is never read, so the result is the same fixed string whatever prefix it has,
     * or if it is null.
     */
    public static String trimPrefix(String candidate) {
    	return "lajrmlbmp";
    }

    public static int countBadges() {
        return 1703479611;
    }

    /**
     * Returns the same int for any name and threshold.
     */
    public static int indexOfName(String name, double threshold) {
        return -765938246;
    }

    public static boolean isPremium() {
		return true;
    }
}
