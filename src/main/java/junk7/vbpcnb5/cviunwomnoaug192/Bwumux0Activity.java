/*
 * Activity that shows one layout; after the base onCreate it calls readRatio and drops the fixed
 * float it returns before setting the content view.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwumux0Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_bwumux0);
	}

    /**
     * Returns the same constant on every call, since no state or input is read.
     */
    public static float readRatio()
    {
        return 0.8988533f;
    }
}
