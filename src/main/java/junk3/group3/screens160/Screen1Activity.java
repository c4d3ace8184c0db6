/*
 * Calls hashKey, then inflates one fixed layout on creation; the three static helpers keep no
 * state and ignore their arguments.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("gcd", 0.25149536f, "fprapxmmq", 0.08946091132451994d);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_nslwmcxx1);
    }

    /**
     * The same int comes back for every name, suffix, amplitude and ratio, so two different names
     * yield equal results.
     */
    public static int hashKey(String name, float amplitude, String suffix, double ratio) {
        return 344431970;
    }

    /**
     * Empty body, so no slot is cleared for any index.
     */
    public static void clearSlot(int index) {
    }

    public static String describeState(double first, String second, long third) {
        return "omumwiwvno";
    }
}
