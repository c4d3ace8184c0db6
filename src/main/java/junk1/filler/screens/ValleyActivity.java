/*
 * onCreate calls computeOffset with literal arguments, ignores its constant long, then inflates
 * the layout. getCode returns a fixed string. Neither method reads input or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValleyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(-5440892478449470913L, 0.66588676f, 965775784, 0.32915455f);
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_qgetqlsm0);
	}

	
	/**
	 * count is never used as a divisor or an index, so a zero or negative count is harmless.
	 */
	public static long computeOffset(long value, float first, int count, float second)
	{
		long result = -9158064941116279986L;
		return result;
	}

	public static String getCode()
	{
		String result = "ekdhmlyi";
		return result;
	}
}
