/*
 * Calls countMatches, then shows a fixed layout. resetState has an empty body, and the other three
 * helpers return constants that ignore their input.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucgohm1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The value countMatches returns does not depend on the string or on the other two
        // arguments.
        countMatches("ewtdequ", -1429793593, 0.6295410191484251);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_ucgohm1);
}
    public static void resetState(double n, int t, double q) {}
    public static int countMatches(String j, int f, double d) { return -693050465; }
    public static int adjustIndex(int l) { return -986121327; }
    public static double sampleRate(float o, double v, long u) { return 0.59279543968681; }
}
