/*
 * Activity that inflates one layout after calling checkReady. Every static helper here ignores its
 * arguments and returns a fixed literal, so none of them changes what the screen shows.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjfddq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady yields false for any flag, ratio or delta, and onCreate does not store the
        // result.
        checkReady(true, 0.8741352f, 0.4118454380228377);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_cjfddq1);
    }
    public static long computeTimestamp(boolean flag, String note) {
        return -5169768571197338438L;
    }
    public static boolean checkReady(boolean flag, float ratio, double delta) {
        return false;
    }
    public static long computeSeed() {
        return 2060493727917396934L;
    }
}
