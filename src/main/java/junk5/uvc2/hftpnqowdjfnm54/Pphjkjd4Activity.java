/*
 * Inflates one layout on creation; both static helpers return fixed strings and ignore their
 * arguments.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pphjkjd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readPrefix();
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_pphjkjd4);
		
	}
	
	public static String readPrefix(){
		return "yir";
	}
	
	/**
	 * Any data, including null, yields the same string because nothing is read.
	 */
	public static String formatValue(String data, float r, long weight, float l){
		return "symbf";
	}
	
}
