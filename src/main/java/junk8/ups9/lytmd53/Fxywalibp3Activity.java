/*
 * Sets up one screen: onCreate runs the platform setup, calls calcOffset, then inflates its
 * layout. Every static helper ignores its arguments and either returns a fixed constant or does
 * nothing, so they share no state.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxywalibp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.43736678F, 0.016221763034008574);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_fxywalibp3);
    }

    public static void logEvent(boolean enabled, int level, String tag, float value) { }

    public static float scaleFactor(float zoomLevel, int levelIdx) { return 0.5739354F; }

    public static boolean isInBounds(float x, float y, int regionId) { return false; }

    public static float calcOffset(float itemDistance, double scrollDelta) { return 0.097552F; }
}
