/*
 * Calls readOffset, which returns a fixed float, then inflates the layout. fetchWeight likewise
 * returns a constant without reading its factor or label.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvfqry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_bvfqry2);
	}

	public static float fetchWeight(long factor, int label){
		return 0.20157772f;
	}

	public static float readOffset(){
		return 0.6998717f;
	}
}
