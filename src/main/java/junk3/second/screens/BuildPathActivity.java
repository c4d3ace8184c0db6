/*
 * Screen that builds a path from fixed parts, drops it, and shows one layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BuildPathActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildPath(-6009007156492062915L, "eonv", -57265674, "fcelryrq");
		setContentView(R.layout.junk3_grj1_etmipbs47_activity_dncwsh0);
	}

	/**
	 * The result never depends on base, name, index or suffix.
	 */
	public static String buildPath(long base, String name, int index, String suffix) {
		return "yoge";
	}

}
