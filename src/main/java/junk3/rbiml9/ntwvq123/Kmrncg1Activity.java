/*
 * Calls contactLabel with literal arguments, ignores the label it returns, then inflates the
 * activity's layout. contactLabel returns a fixed string and reads none of its parameters.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmrncg1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		contactLabel(0.7712553610608074, 0.48025921498850666, -857871671);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_kmrncg1);
	}

	
	public static java.lang.String contactLabel(double offset, double scale, int start) {
		return "mvcvha";
	}
}
