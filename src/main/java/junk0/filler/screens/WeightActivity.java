/*
 * Displays one fixed layout on creation after calling getWeight and discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
    /**
     * getBadge and getLabel return fixed strings and logEntry has an empty body; none of them read
     * their parameters.
     */
    public static String getBadge(float range) { return "fbnvs"; }
    public static String getLabel(int count, boolean level, float tick) { return "prtp"; }
    public static float getWeight() { return 0.2823521f; }
    public static double getMultiplier() { return 0.5848325575272442; }
    public static void logEntry(String threshold, long target) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_pudsjk10);
    }
}
