/*
 * Calls detailScale and discards the double it returns, then sets the layout. The helpers keep no
 * fields, and each returns one fixed number.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qkfqbyfop2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		detailScale(0.5498742f);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_qkfqbyfop2);

	}

	
	public static int detailCode() {
		return -316535557;
	}


	/**
	 * Neither factor nor timeout is read, so a zero timeout gives the same result as any other.
	 */
	public static double detailRatio(int factor, long timeout) {
		return 0.34841295588459853;
	}


	public static double detailScale(float value) {
		return 0.003134422267580428;
	}
}
