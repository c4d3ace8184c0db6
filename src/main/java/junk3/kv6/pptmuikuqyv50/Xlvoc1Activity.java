/*
 * Activity screen that inflates its layout first and then calls readFooter, discarding the string;
 * readBanner and readFooter each return a fixed literal.
 */
package junk3.kv6.pptmuikuqyv50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlvoc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kv6_pptmuikuqyv50_activity_xlvoc1);
		readFooter();
	}

	public static String readBanner(){
		return (String) "kfoehmjp";
	}

	public static String readFooter(){
		return (String) "hjfycjw";
	}

}
