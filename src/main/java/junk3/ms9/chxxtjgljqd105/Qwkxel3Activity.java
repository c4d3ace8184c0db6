/*
 * Activity screen that calls buildRoute with literal values, ignores the string it returns, then
 * inflates its layout; buildRoute returns the same literal for any threshold, id and seed.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwkxel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildRoute(0.67366475F, 0.6937016F, -7858389282124751224L);
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_qwkxel3);
	}

	public static String buildRoute(float threshold, float id, long seed){
		return (String) "sbj";
	}

}
