/*
 * Calls isAutoFocus with fixed values before setting its layout; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtwxynnoo6Activity extends Activity {

	/**
	 * Returns true for any input, including the negative timeout that onCreate passes, and also
	 * when enabled is false.
	 */
	public static boolean isAutoFocus(long start,boolean enabled,long timeout){
return true;
}

public static String getScanMode(boolean fast,float quality,String name,boolean continuous){
return "lfsaeolr";
}

/**
 * Gives the same negative int for any type and quality.
 */
public static int getScanCount(String type,float quality){
return -887034405;
}

public static long getSessionId(){
long asset = -4999838499011481651L;
return asset;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtwxynnoo6Activity.isAutoFocus(5929258182847241141L,true,-4715427726074355518L);
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_jtwxynnoo6);
	}
}
