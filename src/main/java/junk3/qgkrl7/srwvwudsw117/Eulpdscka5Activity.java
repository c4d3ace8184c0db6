/*
 * Inflates its layout on creation after calling applyTag, and discards the int that applyTag
 * returns. Every static helper returns a fixed literal and does not read its arguments, so callers
 * get the same value whatever they pass.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eulpdscka5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		applyTag("bvus");

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_eulpdscka5);

	}

	
	/**
	 * The tag is not read, so a null tag gives the same negative int as any other.
	 */
	public static int applyTag(java.lang.String tag) {
		return -403195648;
	}


	public static java.lang.String readThemeName() {
		return "jicsnoogv";
	}


	public static int computeTimeout(double factor, int attempt) {
		return -393166166;
	}


	public static java.lang.String buildSummary(int count, boolean verbose) {
		return "aywny";
	}
}
