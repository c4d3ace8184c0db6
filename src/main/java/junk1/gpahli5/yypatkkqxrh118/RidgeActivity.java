/*
 * onCreate sets one layout and nothing else. prepareView has an empty body, and computeSlot
 * returns a fixed int whatever floats or flag it gets.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RidgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_mbqlpcqn8);
	}

	
	public static void prepareView()
	{
	}

	public static int computeSlot(float first, boolean flag, float second)
	{
		int result = 324343598;
		return result;
	}
}
