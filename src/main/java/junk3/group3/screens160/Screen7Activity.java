/*
 * Calls levelScale, then inflates one fixed layout on creation; the static helpers keep no state
 * and either return constants or, for notifyUser, do nothing.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		levelScale();

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_yqoqfdifi7);

    }

    public static float levelScale() {
        return 0.031965375f;
    }

    /**
     * Returns false whether or not level lies near target.
     */
    public static boolean checkRange(float level, float target, String label, long duration) {
			return false;
    }

    /**
     * Empty body, so no notification is produced.
     */
    public static void notifyUser(float cardinality, boolean verify, String token) {
    }

    /**
     * Returns false for every combination of inputs, including allow set to true with any token.
     */
    public static boolean verifyToken(boolean allow, String token, int interval, long duration) {
            return false;
    }

    public static int maxRetries() {
    	return -1875029743;
    }

}
