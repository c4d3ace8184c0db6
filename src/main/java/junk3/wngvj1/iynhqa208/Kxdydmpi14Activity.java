/*
 * Sets its layout on creation and then calls scaleIndex, which returns 0.7042138f for every ratio,
 * 1945101491 included.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kxdydmpi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_kxdydmpi14);
		scaleIndex(1945101491);
	}

	public static float scaleIndex(int ratio) {
		return 0.7042138f;
	}
}
