/*
 * onCreate sets one layout, then calls computeKey and ignores its constant long. readScore returns
 * the same double for true and false. Neither method touches fields or the view.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MarshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_fmtmbn2);
		computeKey(0.6711236504044031D);
	}

	
	/**
	 * amount is not read, so every input gives this one long.
	 */
	public static long computeKey(double amount)
	{
		long result = -5295671496155995036L;
		return result;
	}

	public static double readScore(boolean flag)
	{
		double result = 0.662628232028884;
		return result;
	}
}
