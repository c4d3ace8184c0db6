/*
 * Activity that calls the empty recordDelta and then sets its layout; no state is kept between
 * calls.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljicno12Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        recordDelta(0.31510073023615914);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_ljicno12);
	}

    public static void recordDelta(double val)
    {
    }
}
