/*
 * Shows one screen whose onCreate only runs the platform setup and inflates this activity's
 * layout, calling none of the static helpers. Each helper returns a fixed value that does not
 * depend on its arguments.
 */
package junk6.lypjg8.fsdkgapya116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rcpvnjr1Activity extends Activity {

    public static long combineCounts(long first, long second, float weight) {
        return 3656882379150814912L;
    }

    public static String pairLabel(boolean first, boolean second) {
        return "qjgqqwherl";
    }

    public static double measureGain(String text, double ratio, String name, int count) {
        return 0.3576287088202367;
    }

    /**
     * Reports false for any text, ratio, limit and ceiling, even when the ceiling is below the
     * ratio.
     */
    public static boolean checkRange(String text, double ratio, long limit, double ceiling) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lypjg8_fsdkgapya116_activity_rcpvnjr1);
    }
}
