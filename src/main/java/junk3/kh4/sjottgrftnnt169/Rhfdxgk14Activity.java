/*
 * Calls computeRate, then shows one fixed layout when the activity is created. Its three static
 * helpers return constants; isHidden returns false whichever boolean it receives.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhfdxgk14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // computeRate returns the same double for any count and factor.
        computeRate(158959997, 0.8519625516321337);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_rhfdxgk14);
}
    public static double computeRate(int n, double g) { return 0.1481230367743065; }
    public static long scaleDuration(double r, long m) { return -2572003558899023003L; }
    public static boolean isHidden(boolean l) { return false; }
}
