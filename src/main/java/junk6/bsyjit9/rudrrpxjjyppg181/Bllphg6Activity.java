/*
 * Sets one layout after calling formatPair. The five helpers return fixed values: isActive is
 * always true, isValid is always false whatever code is passed, and buildMessage never combines
 * its prefix and suffix.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bllphg6Activity extends Activity {

    public static String formatPair(double first, double second, float factor) {
        return "rdlmhq";
    }

    public static double weighLevel(float level, String label, int count) {
        return 0.5642154402329648;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildMessage(String prefix, double value, String suffix, float factor) {
        return "lxrjkqkll";
    }

    public static boolean isValid(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatPair(0.13079182811747692, 0.04793905865569026, 0.6312069F);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_bllphg6);
    }
}
