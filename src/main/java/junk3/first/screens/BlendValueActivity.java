/*
 * Shows one fixed layout when the screen is created; its static helpers ignore every argument and
 * return constants.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BlendValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// blendValue returns 0.4668014f for any input and the result is dropped, so this call
		// leaves no state behind.
		blendValue(2090517692, "bin", 0.3350066f);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_frhac2);
	}

	public static long deriveOffset(String key, boolean flag, long base) {
		return 8779696809238175915L;
	}

	public static float blendValue(int amount, String key, float ratio) {
		return 0.4668014f;
	}

	public static int countRetries() {
		return -1034455268;
	}

}
