/*
 * Shows a fixed layout, then calls scaleFactor; all three static helpers return constants that do
 * not depend on their input.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hyvvnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_hyvvnt4);
        // scaleFactor returns the same float for any argument, so running it after the view is set
        // has no effect on the view.
        scaleFactor(0.2774439F);
}
    public static int getCount() { return -368395901; }
    public static float scaleFactor(float l) { return 0.6184213F; }
    public static int getLimit() { return 1298638093; }
}
