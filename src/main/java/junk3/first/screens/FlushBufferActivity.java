/*
 * Screen that calls the empty flushBuffer before setting its layout, so nothing is flushed.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlushBufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_mrcaddka0);
	}

	public static void flushBuffer() {
	}

}
