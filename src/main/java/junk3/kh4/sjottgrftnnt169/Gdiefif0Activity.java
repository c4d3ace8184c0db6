/*
 * Shows one fixed layout when the activity is created; both static helpers return constants that
 * do not depend on their parameters.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdiefif0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // buildLabel yields the same fixed string for any input, and the string is not kept, so
        // the layout step that follows is unaffected.
        buildLabel(249469361, 0.6082502298655331, 0.39842343F);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_gdiefif0);
}
    public static long computeSeed(int c, long s, int l, double k) { return 7425193346274965733L; }
    public static String buildLabel(int m, double i, float l) { return "ynwxu"; }
}
