/*
 * Shows a fixed layout, and onCreate first asks isBannerEnabled and ignores the answer. Each
 * static helper returns a constant, and they share no state.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhdmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is not used to decide anything before the layout is set.
        isBannerEnabled();
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_vhdmu7);
    }

    /**
     * Returns one double whether or not forceSmall is set.
     */
    public static double measureBannerHeight(boolean forceSmall) {
        return 0.4585699751353164d;
    }

    public static boolean isBannerEnabled() {
        return false;
    }

    /**
     * Returns false for both values of verified.
     */
    public static boolean shouldShowBanner(boolean verified) {
        return false;
    }
}
