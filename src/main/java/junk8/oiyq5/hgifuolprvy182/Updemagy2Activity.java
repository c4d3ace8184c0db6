/*
 * Screen that calls computeShare before inflating its layout. computeShare returns the same double
 * for either flag, and pickOffset returns one negative int for any index and name.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Updemagy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(true);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_updemagy2);
	}
	
	public static int pickOffset(int index, String name){
		return -889463947;
	}
	
	public static double computeShare(boolean flag){
		return 0.6209952369697309;
	}

}
