/*
 * Calls buildKey before inflating the layout. buildKey reads none of its four arguments, so null
 * tokens are accepted and the returned string never changes.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dpvceo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(2359564724614774673L,"oqbtixayo",0.79495585f,"cgs");
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_dpvceo6);
	}

	public static String buildKey(long score, String token, float id, String delta){
		return "wkfvdkdj";
	}
}
