/*
 * Shows one layout when created, calling getScale first. getScale returns a fixed float whatever
 * width, height, ratio or flag it receives.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owxppren17Activity extends Activity {

	public static float getScale(int width, int height, double ratio, boolean flag){
		return 0.27879393F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owxppren17Activity.getScale(1551875595, 1679123718, 0.1565501479139515, true);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_owxppren17);
	}
}
