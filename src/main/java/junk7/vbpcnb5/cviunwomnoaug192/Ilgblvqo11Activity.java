/*
 * Activity that sets its layout and then calls mixTimestamp, discarding the result. Each static
 * method returns a fixed constant and reads none of its parameters, so null strings or any numbers
 * give the same output.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilgblvqo11Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base call restores saved state and must happen in onCreate, or Android throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_ilgblvqo11);
        mixTimestamp(0.47108641659674877, -5746182302800120294L, 370545857, 0.46462849062190803);
	}

    public static double baseDelay()
    {
        return 0.31026599241408925;
    }

    public static float clampOpacity(int val1, boolean val2, boolean val3)
    {
        return 0.30737567f;
    }

    public static long sampleLimit()
    {
        return 5697490515438125679L;
    }

    public static long mixTimestamp(double val1, long val2, int val3, double val4)
    {
        return 6731637208514442832L;
    }

    public static long buildToken(int val1, String val2, String val3)
    {
        return -4056435638796514259L;
    }
}
