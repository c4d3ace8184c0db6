/*
 * onCreate calls checkKey with a string and two long literals, ignores its false result, then sets
 * the layout. readWeight and buildTitle return constants and storeFlag does nothing. No method
 * keeps state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PrairieActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkKey("aekkqtjhy", -6693636903065959659L, -3653556052593483115L);
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_fqehrmdfm6);
	}

	
	public static float readWeight(int count, long value, boolean flag)
	{
		float result = 0.17445046f;
		return result;
	}

	/**
	 * The body is empty, so count, flag and value are dropped.
	 */
	public static void storeFlag(int count, boolean flag, long value)
	{
	}

	/**
	 * Returns false every time. The key is never compared, so a null or empty key gives the same
	 * answer.
	 */
	public static boolean checkKey(String key, long first, long second)
	{
		boolean result = false;
		return result;
	}

	public static String buildTitle(long value, float factor, boolean flag)
	{
		String result = "nwrf";
		return result;
	}
}
