/*
 * Screen that inflates its layout and then calls readStamp, which takes no input and returns the
 * same long constant on every call.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ducqfx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_ducqfx9);
readStamp();
	}
	
	public static long readStamp(){
		
		
		return 166587409013055294L;
	}

}
