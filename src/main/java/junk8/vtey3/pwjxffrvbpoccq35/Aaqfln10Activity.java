/*
 * Calls opacityFor, then inflates one layout. The five helpers share no state and each returns a
 * constant.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aaqfln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(-631225264, "tiqjnw", -1703316065);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_aaqfln10);
    }

    public static String slideCaption(boolean showAll) { return "qtkxmn"; }

    public static boolean isAutoPlay(double achievedPct, boolean visibility, int windowStart) { return false; }

    /**
     * Yields 0.822763F for any index or slideId, so the negative values passed from onCreate are
     * not rejected.
     */
    public static float opacityFor(int index, String padZeros, int slideId) { return 0.822763F; }

    public static float fadeAmount(float availableSpace, long startY) { return 0.8398056F; }

    /**
     * Returns 2035688410 even when slideLength is zero, since nothing here bounds the result by
     * the slide count.
     */
    public static int slideIndex(int slideLength, long startMs, long windowStart, long ratio) { return 2035688410; }
}
