/*
 * Activity that calls sumSamples, drops the fixed long it returns, and then shows its layout.
 * Every helper returns a constant, and isEnabledFor answers false for any string, null included.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdcoy6Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        sumSamples("jvwkqlegy", -5196471182844160176L, 0.51506734f);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_jdcoy6);
	}

    public static long sumSamples(String val1, long val2, float val3)
    {
        return -2543546056510919162L;
    }

    public static int offsetCount()
    {
        return -201021114;
    }

    public static boolean isEnabledFor(String val)
    {
        return false;
    }
}
