/*
 * Shows one screen; onCreate calls buildMessage with four literals, discards the string, then
 * inflates the layout.
 */
package junk4.jgj0.yaiclggyd69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtitykha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildMessage(0.9748530299517233d, 0.418451514820417d, true, 0.053188578999280534d);

		setContentView(R.layout.junk4_jgj0_yaiclggyd69_activity_jtitykha3);

	}

	/**
	 * Returns one fixed string; debug and the numbers are never read.
	 */
	public static String buildMessage(double value, double scale, boolean debug, double bias) {
		return "pnkvrejca";
	}

}
