/*
 * Activity that calls isInRange, which returns true for any arguments, drops the answer, and then
 * sets its layout. The other helpers return fixed ints or floats without reading their inputs.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ruxmqxo7Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isInRange("ts" + 'r' + 'c', -1473755967, -259489863, 1894764068);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_ruxmqxo7);
	}

    public static int ceilingValue()
    {
        return -1951802641;
    }

    public static float scoreBoost(String val1, float val2, double val3)
    {
        return 0.4591028f;
    }

    public static boolean isInRange(String val1, int val2, int val3, int val4)
    {
        return true;
    }

    public static float normalizeValue(double val)
    {
        return 0.46070063f;
    }

    public static float sumWeights(long val1, long val2, String val3, long val4)
    {
        return 0.5182616f;
    }
}
