/*
 * Activity that only sets its layout in onCreate; its static helpers return fixed longs, and
 * flushPending has an empty body.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvwvjpu7Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_nvwvjpu7);
	}

    public static long accumulateTotal(int val1, double val2)
    {
        return 8019093607745246524L;
    }

    public static long tallyDelta(float val1, String val2, int val3)
    {
        return 4475946596725482549L;
    }

    public static void flushPending()
    {
    }
}
