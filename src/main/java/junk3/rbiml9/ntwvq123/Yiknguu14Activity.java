/*
 * Calls showHelp, which has an empty body, and then sets the layout. helpScale returns one fixed
 * float and reads neither its string nor its double argument.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yiknguu14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		showHelp();
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_yiknguu14);
	}

	
	public static void showHelp() {
	}


	public static float helpScale(java.lang.String limit, double key) {
		return 0.44103098f;
	}
}
