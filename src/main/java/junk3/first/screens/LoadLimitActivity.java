/*
 * Sets the layout first and only then calls loadLimit, whose constant negative int is thrown away.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LoadLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_oruflebk6);
		loadLimit();
	}

	public static int loadLimit() {
		return -1497167589;
	}

}
