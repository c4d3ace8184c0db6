/*
 * Screen that calls checkFlags before inflating its layout. checkFlags returns true even when both
 * flags are false, as they are in that call. readDeadline, readSpeed and pickWeight each return a
 * fixed number that ignores every argument.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmcpopc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.4006286332162017, false, false);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_jmcpopc6);
	}
	
	public static boolean checkFlags(double ratio, boolean first, boolean second){
		return true;
	}
	
	public static long readDeadline(){
		return -8761691629467353355L;
	}
	
	public static float readSpeed(long seed, String name, boolean flag){
		return 0.81115925F;
	}
	
	public static float pickWeight(int index, double ratio){
		return 0.08340162F;
	}

}
