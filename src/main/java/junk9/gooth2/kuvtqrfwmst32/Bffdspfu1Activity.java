/*
 * Shows one screen: onCreate runs the base setup, calls measureThumbnailSize, then inflates its
 * own layout. Each static helper returns a fixed literal whatever arguments it gets, so callers
 * see the same value on every call.
 */
package junk9.gooth2.kuvtqrfwmst32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bffdspfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureThumbnailSize(8246107058272166699L, 539372706, 0.6513796364400961d, true);
        setContentView(R.layout.junk9_gooth2_kuvtqrfwmst32_activity_bffdspfu1);
    }

    public static float calculateBlendWeight(int index, String animationName, double totalDuration, float weight) {
        return 0.55887985f;
    }

    public static String getCaptionLabel() {
        return "ige";
    }

    public static int computeOverlayIndex(boolean centerCrop, double minScale, double maxScale) {
        return -2020512029;
    }

    /**
     * Returns 1473393117 for any time, count, ratio or flag, including the values passed from
     * onCreate.
     */
    public static int measureThumbnailSize(long time, int randomAccessible, double ratio, boolean enabled) {
        return 1473393117;
    }
}
