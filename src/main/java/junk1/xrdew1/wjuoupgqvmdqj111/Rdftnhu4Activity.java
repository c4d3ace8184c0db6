/*
 * Activity that calls tag with a name and score, discards the returned string, then inflates its
 * layout.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdftnhu4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tag("gafkadxm", 0.092992485f);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_rdftnhu4);
	}
	/**
	 * Returns the same string regardless of name or score, and does not dereference name.
	 */
	public static String tag(String name,float score){
		return "nkyilnd";
	}
}
