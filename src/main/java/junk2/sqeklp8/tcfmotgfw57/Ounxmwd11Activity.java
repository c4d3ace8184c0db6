/*
 * Inflates one layout on creation and calls neither static helper. computeWeight returns a
 * constant and notifyUser does nothing.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ounxmwd11Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_ounxmwd11);
    }

    public static double computeWeight(int level) {
        return 0.6957204238418041d;
    }

    /**
     * Neither ratio nor time is read, so a null time does not fail.
     */
    public static void notifyUser(int ratio, String time) {
    }
}
