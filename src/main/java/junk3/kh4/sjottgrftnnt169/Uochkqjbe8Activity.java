/*
 * Calls shouldRetry, which returns false for any double, then sets a fixed layout; nothing is
 * retried as a result.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uochkqjbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldRetry(0.23812218701886345);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_uochkqjbe8);
}
    public static boolean shouldRetry(double n) { return false; }
}
