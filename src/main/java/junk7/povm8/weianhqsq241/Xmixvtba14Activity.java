/*
 * Sets its layout first, then calls buildLabel and drops its result. The static helpers share no
 * state and each returns a fixed value, so buildLabel yields the same string for any prefix,
 * weight or bias, and ratioFrom yields the same double for any count.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmixvtba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_xmixvtba14);
        buildLabel("mkfktm", 0.35952193F, 0.08666092F, false);
    }
    public static String defaultTitle() {
        return "aiwap";
    }
    public static double ratioFrom(int count, double ratio, long stamp) {
        return 0.8680102529952033;
    }
    public static float weightOf(double ratio, long stamp, String label) {
        return 0.76895857F;
    }
    public static String buildLabel(String prefix, float weight, float bias, boolean flag) {
        return "duwryhxqxj";
    }
}
