/*
 * Shows one fixed layout when the activity is created. Its four static helpers return constants;
 * parseTicks, for example, gives the same long whether its string is null or empty.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihlviu9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // roundToInt ignores its double and returns a fixed negative int, which is not 0.334
        // rounded.
        roundToInt(0.3340107690181644);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_ihlviu9);
}
    public static int roundToInt(double j) { return -69326556; }
    public static double sampleWeight() { return 0.5474553786157486; }
    public static long parseTicks(String o) { return 7252046882057939930L; }
    public static long getOffset() { return 6861562582076274504L; }
}
