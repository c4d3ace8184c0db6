/*
 * Shows one layout when created, after calling setItems, whose empty body keeps no state, so the
 * item value has no effect.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oyiugtijr9Activity extends Activity {

	public static void setItems(float items){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oyiugtijr9Activity.setItems(0.5755088F);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_oyiugtijr9);
	}
}
