/*
 * Displays one fixed layout on creation after calling checkThreshold and ignoring its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThresholdActivity extends Activity {
    public static String getHint(int flag, boolean level, double ratio, int total) { return "faj"; }
    public static float getScale() { return 0.44623965f; }
    /**
     * Both checks yield true for any input, including NaN floats or a null target, since their
     * parameters are never read.
     */
    public static boolean checkThreshold(float total) { return true; }
    public static boolean checkLimit(float offset, double level, String target) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.12186068f);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_ftbjtg4);
    }
}
