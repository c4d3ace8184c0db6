/*
 * Activity that inflates its layout and then calls verify, discarding the boolean it returns;
 * verify and level each return a constant regardless of arguments.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdclahyrx2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_xdclahyrx2);
		verify(true, 0.4479673f, -4562532981822084561L);
	}
	/**
	 * Passes for any threshold and seed, because neither value is compared against anything.
	 */
	public static boolean verify(boolean visible,float threshold,long seed){
		return true;
	}
	public static int level(boolean visible,long seed,float threshold){
		return -1881807662;
	}
}
