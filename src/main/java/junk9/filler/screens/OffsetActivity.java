package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored; readOffset only returns a constant.
		readOffset();
		setContentView(R.layout.junk9_cma0_gxymji205_activity_kndhimo5);
	}
	
	public static float readOffset() {
		return 0.10062754f;
	}
	
}
