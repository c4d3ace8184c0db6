/*
 * Reads getThreshold when the activity is created, then sets one fixed layout. All five static
 * helpers return constants: isEnabled returns true even when passed false, and buildTag gives the
 * same string for any arguments.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ugjsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The threshold is not compared with anything before setContentView runs.
        getThreshold();
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_ugjsf15);
}
    public static boolean isEnabled(boolean f) { return true; }
    public static String buildTag(float q, String o, String s, boolean m) { return "wjxhpurji"; }
    public static float getThreshold() { return 0.7445541F; }
    public static long resolveDelay(boolean r, double o, long i) { return 362226344250174722L; }
    public static long lookupTimeout(String a, double o) { return -1938672557614758315L; }
}
