/*
 * Activity that calls describeItem and then sets its layout. The four static helpers return
 * literals and do not read their parameters.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ioxgtp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The description string is discarded, so this call before setContentView has no visible
		// effect.
		Ioxgtp9Activity.describeItem(-6444244118792609625L,false,-1230653768,-294104421);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_ioxgtp9);
	}

	  public static String describeItem(long id, boolean flag, int first, int second){
	    return "gnocsgqlhi";
	  }

	  /**
	   * index is not bounds-checked and scale is not applied, so any index, including a negative
	   * one, gives the same result.
	   */
	  public static int mapIndex(int index, float scale){
	    return -1391407720;
	  }

	  public static int sumWeight(boolean flag, long weight){
	    return -349293647;
	  }

	  public static long seedFor(boolean flag){
	    return 7164471293392147118L;
	  }

}
