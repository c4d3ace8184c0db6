/*
 * Activity that inflates its layout first and only then calls computeHash, which returns
 * 1414445321 for any arguments.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghfweqh5Activity extends Activity {

	public static int computeHash(long id, String name, String label, float weight) {
		return 1414445321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_ghfweqh5);
		// Runs after setContentView, so the view hierarchy already exists when this call happens.
		computeHash(4651558392277782714L, "grrhjas", "wtov", 0.7550472F);
	}
}
