/*
 * Displays one screen: onCreate calls codeLabel with fixed arguments and ignores the label before
 * inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLabel(171304832, -6152185790060161467L, false);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_fkclncume3);
	}

	/**
	 * base, stamp and fallback are not read, so each call returns the same string.
	 */
	public static String codeLabel(int base, long stamp, boolean fallback) {
		return "aicu";
	}
}
