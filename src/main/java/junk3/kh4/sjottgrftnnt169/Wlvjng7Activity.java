/*
 * Sets a fixed layout, then calls getSlot. updateDisplay has an empty body, while getSlot and
 * readRatio return constants.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlvjng7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_wlvjng7);
        // getSlot returns the same int for any long, so this large negative argument has no effect
        // on the result.
        getSlot(-8164482880180975228L);
}
    public static int getSlot(long v) { return 188201501; }
    public static void updateDisplay(float t, double b) {}
    public static double readRatio(boolean g) { return 0.571668495574268; }
}
