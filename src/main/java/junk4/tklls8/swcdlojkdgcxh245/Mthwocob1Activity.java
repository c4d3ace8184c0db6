/*
 * Calls isWindy with fixed values before inflating its layout. The static helpers return
 * constants, except setWindSpeed, which does nothing with the speed it is given.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mthwocob1Activity extends Activity {

	public static boolean isRaining(){
boolean hash = false;
return hash;
}

public static void setWindSpeed(float speed){
}

public static float getTemperature(boolean celsius){
return 0.3171761f;
}

/**
 * Answers true for any input, so the 0.049530745 speed and false gusts flag passed from onCreate
 * still give true.
 */
public static boolean isWindy(float speed,boolean gusts,int direction,int altitude){
return true;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mthwocob1Activity.isWindy(0.049530745f,false,41487064,-44423868);
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_mthwocob1);
	}
}
