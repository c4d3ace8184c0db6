/*
 * Shows a screen from its own layout resource after calling measureWeight. describeEntry returns
 * one fixed string, isEmpty is false in every case, and measureWeight returns one fixed float.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvnlaonw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 8535082724180346964L, 0.6146704418123434d);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_yvnlaonw5);
    }

    public static String describeEntry(int multiplier, long multiplierholder) {
        return "xefonwiekl";
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same float for either flag value and any long or double.
     */
    public static float measureWeight(boolean multiplier, long multiplierholder, double multiplierhandler) {
        return 0.36524087f;
    }
}
