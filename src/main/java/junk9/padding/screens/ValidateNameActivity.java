/*
 * Displays one screen: onCreate sets the content view and then calls validateName, whose true
 * result is ignored for any name.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValidateNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_xumrrps7);

		validateName("kukteub");
	}

	public static boolean validateName(String name) {
		return true;
	}

}
