/*
 * Screen that calls getHint and then inflates its layout. getHint returns a fixed string,
 * weighRatio a fixed double, isReady false and matchesTag true, each regardless of its arguments,
 * so no index, ratio, name or seed changes any result.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fapqi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_fapqi7);
	}
	
	public static double weighRatio(double ratio, long seed){
		return 0.5346225338931591;
	}
	
	public static boolean isReady(int index, boolean flag, double ratio){
		return false;
	}
	
	public static boolean matchesTag(String name, long seed){
		return true;
	}
	
	public static String getHint(){
		return "oejxxxf";
	}

}
