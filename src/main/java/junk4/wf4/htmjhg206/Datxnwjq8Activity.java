/*
 * Shows one screen; onCreate calls walletCode, ignores the int it returns, and sets the layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Datxnwjq8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	walletCode("fxr");

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_datxnwjq8);

}
	/**
	 * Any code, null included, yields the same int.
	 */
	public static int walletCode(String code) { return 999707210; }
	public static String walletLabel(String name) { return "birlpff"; }

}
