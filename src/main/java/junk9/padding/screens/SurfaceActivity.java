/*
 * Calls an empty preparation method and then sets its layout, so nothing is prepared before the
 * content view appears.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SurfaceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSurface();
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_gbgrg3);
	}
	
	public static void prepareSurface() {}
	
}
