/*
 * An Android screen that, on creation, calls a static readiness check and then inflates its
 * layout. The check's result is discarded, so the layout is shown whatever the check reports.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxbjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxbjm18Activity.isReady(0.73134476F, -533930224044682819L, "ojsi");
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_wxbjm18);
    }

    /**
     * All four arguments are ignored, and the same float comes back each time.
     */
    public static float scaleValue(long unitId, String key, float value, int total) {
        return 0.051808655F;
    }

    /**
     * Yields true for any value, timeout or default string, so a caller never sees a negative
     * answer.
     */
    public static boolean isReady(float value, long timeout, String defaultValue) {
        return true;
    }
}
