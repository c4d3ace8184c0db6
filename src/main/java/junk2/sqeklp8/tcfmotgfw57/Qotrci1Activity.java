/*
 * Inflates one layout when created, after calling adjustLevel, whose body is empty.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qotrci1Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLevel(190621565, 0.8103420301704087d, -253465989);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_qotrci1);
    }

    /**
     * Score, shift and level are ignored, so the negative level passed from onCreate has no
     * effect.
     */
    public static void adjustLevel(int score, double shift, int level) {
    }
}
