/*
 * Shows one layout when created. Neither static helper is called here, and each returns a constant
 * without reading its arguments.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjuqlfcf16Activity extends Activity {

	public static int getCode(){
		return -1135141705;
	}

	public static boolean isInRange(float scale, long start, long end){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_hjuqlfcf16);
	}
}
