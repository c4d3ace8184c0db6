/*
 * Android screen that calls labelText, which returns one fixed string for any arguments, and then
 * inflates its layout. showLabel takes a label and scale, but its body is empty.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kutwjnj9Activity extends Activity {

	public static String labelText(int count, int offset, float scale, boolean enabled) {
		return "ikqqukow";
	}
	public static void showLabel(String label, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(-167551278, -556941621, 0.18312228f, false);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_kutwjnj9);
	}
}
