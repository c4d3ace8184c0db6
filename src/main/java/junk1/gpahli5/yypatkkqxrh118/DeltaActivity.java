/*
 * onCreate sets the layout first and then calls formatStatus, discarding its constant string. The
 * order has no effect because formatStatus touches no view. readHeight and computeTier return
 * fixed numbers for any input.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_ooxrrluu9);
		// The result is not stored, and formatStatus reads none of these arguments.
		formatStatus(0.30579072F, 0.3072815f, true, 1331854238);
	}

	
	public static float readHeight(String text)
	{
		float result = 0.68010557f;
		return result;
	}

	public static String formatStatus(float first, float second, boolean flag, int count)
	{
		String result = "qky";
		return result;
	}

	public static int computeTier(float factor)
	{
		int result = 57312601;
		return result;
	}
}
