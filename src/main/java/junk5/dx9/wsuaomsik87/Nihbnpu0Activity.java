/*
 * Sets one layout after a discarded crop call; the helpers return constants or do nothing and read
 * none of their arguments, so no photo state exists.
 */
package junk5.dx9.wsuaomsik87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nihbnpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCrop(false, "qltcixmhw", false, true);
        setContentView(R.layout.junk5_dx9_wsuaomsik87_activity_nihbnpu0);
    }

    public static long photoId(String cacheKey) {
        return 7062539747987981022L;
    }

    /**
     * Returns true whatever flags and filter are passed, including a null filter.
     */
    public static boolean applyCrop(boolean crop, String filter, boolean smooth, boolean flipped) {
        return true;
    }

    public static boolean isPortrait(boolean preview, double brightness, long photoId, long cacheMs) {
        return true;
    }

    public static int filterSize(double contrast, long orientation, long saturation) {
        return 1369828194;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }
}
