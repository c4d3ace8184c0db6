/*
 * onCreate calls applyFlag(true), whose body is empty, then sets one layout. readTimestamp and
 * readLevel return a fixed long and a fixed float whatever their arguments, and the class holds no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OrchardActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlag(true);
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_lwytyckw2);
	}

	
	public static long readTimestamp(boolean flag, float factor, long value)
	{
		long result = -7992069612237202854L;
		return result;
	}

	/**
	 * Does nothing for both true and false.
	 */
	public static void applyFlag(boolean flag)
	{
	}

	public static float readLevel(double amount, float factor, long value)
	{
		float result = 0.33773077f;
		return result;
	}
}
