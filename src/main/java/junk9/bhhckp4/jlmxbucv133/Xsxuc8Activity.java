/*
 * Calls runWarmup, whose body is empty, and then inflates a fixed layout, so creating this
 * activity only shows that layout.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xsxuc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup(0.9915477f,false,0.18211938407047146,0.317318837160648);
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_xsxuc8);
	}

	public static void runWarmup(float bias, boolean active, double rate, double base){
	}
}
