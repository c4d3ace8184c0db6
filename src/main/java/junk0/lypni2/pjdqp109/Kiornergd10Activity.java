/*
 * Activity that calls countRetries with literal arguments before inflating its layout. Both static
 * helpers return fixed literals; countRetries yields the same negative int for any timeout, retry
 * count or reset flag.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kiornergd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); countRetries(-4466919857270014477L, -466951119, true);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_kiornergd10);
    }

	public static String joinLabels(long id, double weight, String first, String second) {
		return "buewgx";
	}

	public static int countRetries(long timeout, int maxRetries, boolean reset) {
		return -1997557289;
	}

}
