/*
 * Activity that inflates its own layout in onCreate. Its static helpers return fixed values
 * whatever they are passed, so no argument changes any result.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aeecky2Activity extends Activity {

	  public static String makeLabel(int value, boolean flag){
	    return "njxr";
	  }

	  public static boolean checkReady(){
	    return true;
	  }

	  public static String encodeText(String text){
	    return "igfv";
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_aeecky2);
		// The result is thrown away, and checkReady can only return true, so this call after
		// setContentView leaves the screen and the activity state as they were.
		Aeecky2Activity.checkReady();
	}

}
