/*
 * Screen that inflates its layout and then calls readCoefficient, which returns a fixed double.
 * hashPair returns one long for any pair of strings, so swapping or changing the strings alters
 * nothing.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpyunpwdv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_qpyunpwdv1);
readCoefficient();
	}
	
	public static long hashPair(String first, String second){
		
		
		return 2487235383996328943L;
	}
	
	public static double readCoefficient(){
		
		
		return 0.9529060033584681;
	}

}
