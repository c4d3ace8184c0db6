/*
 * Screen whose onCreate only inflates its layout; getSource takes no input and returns the same
 * fixed string each time.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Negmc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_negmc12);
	}
	
	public static String getSource(){
		
		
		return "fcplbo";
	}

}
