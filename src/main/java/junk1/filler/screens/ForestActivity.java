/*
 * onCreate calls checkEnabled(true) and ignores the answer, which is false for every input, then
 * inflates one layout. The other static methods return fixed values or do nothing, and no state is
 * shared between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ForestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkEnabled(true);
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_uqmueeejj10);
	}

	
	/**
	 * Returns one float constant, which neither flag nor value affects.
	 */
	public static float readFactor(boolean first, boolean second, long value)
	{
		float result = 0.60909826f;
		return result;
	}

	public static boolean checkEnabled(boolean flag)
	{
		boolean result = false;
		return result;
	}

	public static int computeCount(double first, float factor, int count,
			double second)
	{
		int result = 933981701;
		return result;
	}

	/**
	 * The body is empty, so any factor, start or end changes nothing.
	 */
	public static void applyRange(float factor, int start, int end)
	{
	}
}
