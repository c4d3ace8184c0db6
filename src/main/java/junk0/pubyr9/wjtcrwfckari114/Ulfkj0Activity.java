/*
 * Activity that inflates its layout and then calls buildTitle, whose fixed string result is not
 * kept.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulfkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_ulfkj0);
        buildTitle();
    }
    /**
     * Each helper ignores its inputs: computeWidth and computeDelta return fixed numbers, and
     * buildTitle and buildSubtitle each return one constant string, so results do not vary between
     * calls.
     */
    public static double computeWidth(String level) {
        return 0.1322453804182787;
    }
    public static String buildTitle() {
        return "idt";
    }
    public static long computeDelta(float angle, float delta, long level) {
        return -5965900721892140142L;
    }
    public static String buildSubtitle() {
        return "vqvj";
    }
}
