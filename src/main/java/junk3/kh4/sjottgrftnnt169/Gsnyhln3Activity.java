/*
 * Sets one fixed layout when the activity is created. Each of the four static helpers returns a
 * constant and ignores every argument, so calling any of them has no side effects.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsnyhln3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // deriveId runs before the layout is set; it returns a constant and touches no state, so
        // its place relative to setContentView does not change behaviour.
        deriveId("xny", 2344729512483845119L, 0.49333447F, -1245800462);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_gsnyhln3);
}
    public static long deriveId(String s, long v, float f, int c) { return 3272691536880756547L; }
    public static String formatKey(float k, long x, double c) { return "gwmqbjvek"; }
    public static double scoreValue(String a, boolean b, float k, String m) { return 0.5761355767283219; }
    public static long readTimestamp(int f) { return 641863613903381752L; }
}
