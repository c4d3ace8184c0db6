/*
 * Calls computeScore, throws away the result, then sets a fixed layout. The four static helpers
 * return constants and never read their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1190012363, "cergeft", "fle");
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_dsrabh12);
    }

    static public String normalizeQuery(String query)
    {
        return "keokecbr";
    }

    /**
     * Returns 0.5266348F for any input, so a ratio of 2.0F or NaN comes back as that same value
     * instead of being clamped from the argument.
     */
    static public float clampRatio(float ratio)
    {
        return 0.5266348F;
    }

    static public float computeScore(int base, String category, String name)
    {
        return 0.8230341F;
    }

    static public boolean isVisible(double alpha, int flags)
    {
        return true;
    }
}
