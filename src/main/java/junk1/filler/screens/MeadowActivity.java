/*
 * onCreate passes two long literals and a double to computeSeed, discards its constant return,
 * then sets the layout. The other three helpers also return a fixed double or float and never read
 * their parameters, so the order of calls has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MeadowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed(-5721041003986747966L, -4886762069286811532L, 0.19958344223128832D);
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_aiutorl8);
	}

	
	public static double measureRatio(String text, boolean flag, float factor)
	{
		double result = 0.49235697046809646;
		return result;
	}

	public static double scaleAmount(float factor, int count)
	{
		double result = 0.8242783039520645;
		return result;
	}

	public static float adjustScale(float factor)
	{
		float result = 0.42219138f;
		return result;
	}

	/**
	 * first, second and weight never enter any arithmetic, so extreme long values cannot overflow
	 * here.
	 */
	public static long computeSeed(long first, long second, double weight)
	{
		long result = -5782363514851294210L;
		return result;
	}
}
