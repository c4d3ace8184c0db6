/*
 * Displays one layout on creation, preceded by a playAnimation call that starts nothing because
 * its body is empty.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xouariqv0Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        playAnimation(0.4435749263172596d, 0.37546462f);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_xouariqv0);
    }

    /**
     * Count and mask are ignored.
     */
    public static void playAnimation(double count, float mask) {
    }
}
