/*
 * Activity that displays one layout on creation. Its static helpers return hard-coded values, and
 * isInRange answers true for any value and limit.
 */
package junk9.jq6.jnadnlkjsf96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Obictfko2Activity extends Activity {
    public static boolean isInRange(double value, double limit) { return true; }
    public static long sampleKey(boolean flag, boolean shuffle) { return 6494028363308195155L; }
    public static float scoreValue(int id, double weight) { return 0.5096487f; }
    public static int pickIndex(double ratio, double bias) { return -779359087; }
    public static String label(float ampLevel) { return "vftyrbfc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex ignores both arguments and returns the same negative constant. The result is
        // discarded, so the layout setup below does not depend on it.
        Obictfko2Activity.pickIndex(0.6739291791169754d, 0.14308552386979234d);
        setContentView(R.layout.junk9_jq6_jnadnlkjsf96_activity_obictfko2);
    }
}
