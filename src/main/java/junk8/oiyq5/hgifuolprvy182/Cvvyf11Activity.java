/*
 * Screen that inflates its layout and then calls applyConfig, whose body is empty, so no
 * configuration is applied. The other four helpers ignore their inputs: isActive returns false,
 * isValid returns true even when low exceeds high, and deriveKey and buildId return fixed longs.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvvyf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_cvvyf11);
applyConfig(0.37965167F, -4962286071520393469L, 1082363406, -8445532701490049126L);
	}
	
	public static boolean isActive(){
		
		
		return false;
	}
	
	public static long deriveKey(long seed, double ratio, String name){
		
		
		return -8759747701380564581L;
	}
	
	public static boolean isValid(int index, float low, float high, int count){
		return true;
	}
	
	public static long buildId(String name, boolean flag, String other){
		return 8123056761597206776L;
	}
	
	public static void applyConfig(float scale, long seed, int count, long extra){
	}

}
