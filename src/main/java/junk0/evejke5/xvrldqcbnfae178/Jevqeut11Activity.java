/*
 * Reads an alpha value, discards it, then sets a fixed layout when created. The other static
 * helpers return constants or do nothing, whatever their arguments.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jevqeut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_jevqeut11);
    }

    /**
     * A constant float between zero and one, identical on every call.
     */
    public static float getAlpha() {
        return 0.044886887F;
    }

    /**
     * True for every term, body and locale, null or empty ones included, since none is read.
     */
    public static boolean matchesQuery(String term, String body, String locale) {
        return true;
    }

    /**
     * Empty body; calling it changes no highlight state.
     */
    public static void updateHighlight(boolean enabled, float threshold) {
    }

    public static long getMenuId() {
        return 4717032002110475453L;
    }
}
