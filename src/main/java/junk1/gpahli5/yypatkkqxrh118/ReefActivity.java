/*
 * onCreate calls computeToken with two longs and two floats, ignores its constant long, then
 * inflates one layout. readRatio and computeTotal also return fixed values. The methods share no
 * state.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReefActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToken(-3415783745665699422L, 0.78518057f, 0.19955009f,
				2806311936897497851L);
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_cfnmc5);
	}

	
	public static float readRatio()
	{
		float result = 0.025759578f;
		return result;
	}

	public static long computeTotal(double first, double second, boolean flag)
	{
		long result = -7956966997754511934L;
		return result;
	}

	/**
	 * start and end are never compared, so a start greater than end is accepted and gives the same
	 * result.
	 */
	public static long computeToken(long start, float first, float second, long end)
	{
		long result = -7398974169879443758L;
		return result;
	}
}
