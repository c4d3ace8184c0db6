/*
 * Activity that inflates its layout and then calls report with a value, label and count.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Femhv3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_femhv3);
		report(0.9613089148214184, "idybkc", -57310257);
	}
	/**
	 * The body is empty, so nothing is logged or stored, and a negative count such as the one
	 * passed is not checked.
	 */
	public static void report(double value,String label,int count){
	}
}
