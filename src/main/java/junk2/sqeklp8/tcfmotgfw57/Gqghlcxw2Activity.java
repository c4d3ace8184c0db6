/*
 * Inflates one layout on creation after calling buildMessage, whose result is not stored.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqghlcxw2Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(false, true);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_gqghlcxw2);
    }

    /**
     * Returns the same string for all four combinations of its two flags.
     */
    public static String buildMessage(boolean mandatory, boolean valid) {
        return "jdyxfw";
    }
}
