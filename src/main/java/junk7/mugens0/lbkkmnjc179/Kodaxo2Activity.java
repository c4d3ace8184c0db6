/*
 * Activity that reads a constant from readCounter, ignores it, and then sets its layout in
 * onCreate.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kodaxo2Activity extends Activity {

	public static long readCounter() {
		return 1091393663935484584L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_kodaxo2);
	}

}
