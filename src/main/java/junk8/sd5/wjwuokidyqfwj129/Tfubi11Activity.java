/*
 * Activity that calls isEnabled before inflating its layout. isEnabled only returns true and
 * isHidden only returns false, whatever their flags.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfubi11Activity extends Activity {

	  public static boolean isEnabled(boolean flag, String label, boolean visible, float scale){
	    return true;
	  }

	  public static boolean isHidden(boolean flag, double value, String label){
	    return false;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even with flag false, as passed here, isEnabled answers true; the result is discarded.
		Tfubi11Activity.isEnabled(false,"vxvyxjj",true,0.37412304f);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_tfubi11);
	}

}
