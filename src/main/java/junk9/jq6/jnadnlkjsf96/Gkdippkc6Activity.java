/*
 * Activity that shows a single layout when created. Each static helper returns a constant and
 * ignores any parameters, and adjustVolume does nothing.
 */
package junk9.jq6.jnadnlkjsf96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkdippkc6Activity extends Activity {
    public static double baseRatio() { return 0.18441279619392426d; }
    public static void adjustVolume(float ampLevel, double threshold) {}
    public static double sampleRate(int id, long tag, boolean flag) { return 0.8882473375930776d; }
    public static int encodeIndex(String label, long seed, double ratio) { return -982162993; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, and the call has no side effect, so removing or moving
        // it leaves the screen unchanged.
        Gkdippkc6Activity.baseRatio();
        setContentView(R.layout.junk9_jq6_jnadnlkjsf96_activity_gkdippkc6);
    }
}
