/*
 * Shows one screen; onCreate calls galleryCaption, ignores its result, then inflates its layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gngrf0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	galleryCaption("ksnkuhua");

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_gngrf0);

}
	/**
	 * The caption passed in is not used, and the same string comes back on each call.
	 */
	public static String galleryCaption(String caption) { return "ivlgab"; }
	public static boolean isGalleryFull(long stamp, float weight) { return true; }

}
