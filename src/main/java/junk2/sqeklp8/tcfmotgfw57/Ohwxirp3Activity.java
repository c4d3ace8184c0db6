/*
 * Inflates a single layout when created, after an estimateCost call whose result is not stored.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohwxirp3Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(-6842034167643244345L, 2002282619, 1924016690, false);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_ohwxirp3);
    }

    /**
     * None of the four arguments is read and the same double comes back every time, so the large
     * values passed in cannot overflow anything.
     */
    public static double estimateCost(long weight, int amount, int index, boolean delta) {
        return 0.4325692789564376d;
    }
}
