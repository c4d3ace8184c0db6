/*
 * An activity that calls getTotal, which returns a fixed negative int, and then inflates its
 * layout.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtrwkicwq9Activity extends Activity {
	public static int getTotal() {
		int output = -948321582;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_wtrwkicwq9);
	}
}
