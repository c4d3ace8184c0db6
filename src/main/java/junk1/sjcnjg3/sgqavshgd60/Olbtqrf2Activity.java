/*
 * Activity that calls buildName with fixed strings, a seed and a flag, discards the resulting
 * name, then inflates its layout; computeIndex is a second helper returning a constant.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Olbtqrf2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildName("cbfmlckg","jpg",-7530005655555579486L,true);
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_olbtqrf2);
	}
	/**
	 * The returned name does not depend on prefix, suffix, seed or enabled, and passing null for
	 * either string is harmless because neither is dereferenced.
	 */
	public static String buildName(String prefix,String suffix,long seed,boolean enabled){
		return "hext";
	}
	public static int computeIndex(float first,float second,long seed){
		return -27794211;
	}
}
