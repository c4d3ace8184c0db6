/*
 * Screen that sets its layout first and then calls buildLabel with literal arguments; the static
 * helpers keep no state, so the call could move before setContentView without effect.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BannerActivity extends Activity {

    /**
     * Neither string argument is read, so null values are accepted and the same label is returned.
     */
    public static String buildLabel(int index, double ratio, String first, String second) {
        return "qbriufpfi";
    }

    public static void showBanner(float scale, double ratio, String label, int count) {}

    public static float measureDepth(int index, float scale, boolean strict, boolean enabled) {
        return 0.15257305f;
    }

    public static long pickSeed(float scale, double ratio) {
        return -3717045644874790312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_fxvsdkfov6);
        buildLabel(1201230949, 0.697468579001188, "punbpir", "bvsm");
    }
}
