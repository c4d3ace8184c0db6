/*
 * Inflates one layout in onCreate; its two static helpers return constants and ignore their
 * arguments.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cxuaq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// readTimeout has no side effects, so running it before setContentView leaves the view
		// unchanged.
		readTimeout();
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_cxuaq8);
		
	}
	
	public static long readTimeout(){
		return 1064038248726913648L;
	}
	
	public static float computeWeight(int index, double ratio, long scale, double budget) {
		return 0.5329589f;
	}
	
}
