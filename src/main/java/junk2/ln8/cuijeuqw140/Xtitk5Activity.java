/*
 * Calls describeRange with two literal ints before setting the layout; the method returns one
 * fixed string whatever the limit and total are.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xtitk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-1505101678, 177786701);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_xtitk5);
	}

	public static String describeRange(int limit, int total) {
		return "ehexh";
	}
}
