/*
 * Shows one fixed layout when created, after calling a static check whose result is thrown away.
 * The other static methods play no part in that path, and each one returns a constant or does
 * nothing, whatever arguments it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not kept, so this call does not change which layout is
        // shown.
        isAllowed(-276768311364857558L, false, 1974984880, true);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_uvpardg4);
    }

    /**
     * Returns true for every combination of arguments.
     */
    static public boolean isAllowed(long userId, boolean admin, int level, boolean override)
    {
        return true;
    }

    static public double rateFor(boolean premium, boolean trial, String plan, boolean annual)
    {
        return 0.9976213906297461;
    }

    static public float sampleWeight(long id, String group)
    {
        return 0.85491997F;
    }

    static public double blendRatio(boolean inverse, String from, String to)
    {
        return 0.2884341102035567;
    }

    static public void recordSample(long timestamp, boolean valid, double value)
    {
    }
}
