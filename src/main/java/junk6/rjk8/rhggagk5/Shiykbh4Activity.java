/*
 * Sets one layout in onCreate after calling getCode, which returns a fixed int whatever
 * layoutParams value is passed.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shiykbh4Activity extends Activity {

	public static int getCode(int layoutParams){
		return 143478732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Shiykbh4Activity.getCode(70550051);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_shiykbh4);
	}
}
