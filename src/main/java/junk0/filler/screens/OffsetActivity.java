/*
 * Displays one fixed layout on creation after calling computeOffset and discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {
    /**
     * Each helper here returns a fixed constant without reading its argument, so calling one has
     * no side effects.
     */
    public static int computeCount(double seed) { return 925010296; }
    public static int computeOffset(float total) { return -612194926; }
    public static double computeRatio(boolean depth) { return 0.9321121741686058; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.058598578f);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_iejoim12);
    }
}
