/*
 * Activity that calls seed with a fixed base and scale, then inflates its layout; clear is empty,
 * and rank and seed each return a constant.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhisxogyl9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		seed(-2037217655, -8813821749898540277L);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_rhisxogyl9);
	}
	public static void clear(){
	}
	public static int rank(double first,boolean next,double second){
		return -854477918;
	}
	/**
	 * base and scale are not multiplied or otherwise combined, so the large scale passed in causes
	 * no overflow.
	 */
	public static long seed(int base,long scale){
		return 6850504279370269005L;
	}
}
