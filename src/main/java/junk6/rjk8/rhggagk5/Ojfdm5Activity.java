/*
 * Sets one layout in onCreate and then calls getStamp, which returns the same long for any hour
 * value, so the order of the two steps does not matter.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojfdm5Activity extends Activity {

	public static long getStamp(double hour){
		return 3262637753377080469L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_ojfdm5);
		Ojfdm5Activity.getStamp(0.06868277839423353);
	}
}
