/*
 * Displays a single layout when created, after calling updateState. Like releaseLock, updateState
 * has an empty body and touches no state.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpterp8Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateState(0.5573552655966938d, 0.043616354f, 3188801358226709917L);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_gpterp8);
    }

    /**
     * Scale, ratio and max are accepted and ignored.
     */
    public static void updateState(double scale, float ratio, long max) {
    }

    public static void releaseLock(long tag) {
    }
}
