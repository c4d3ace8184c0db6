/*
 * Shows one layout on creation after an isWithinRange call whose answer decides nothing.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jrjqxt10Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWithinRange(0.979153f, 0.5200724247485854d);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_jrjqxt10);
    }

    /**
     * Returns false for every offset and delta, so no caller can get true from it.
     */
    public static boolean isWithinRange(float offset, double delta) {
        return false;
    }
}
