package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is dropped; scoreItem returns one fixed float for any string or
		// count.
		scoreItem("sidya", 1004698902);
		setContentView(R.layout.junk9_cma0_gxymji205_activity_vhcel6);
	}
	
	public static float scoreItem(String input0, int input1) {
		return 0.38158876f;
	}
	public static long nextToken() {
		return 298376460519102490l;
	}
	
}
