/*
 * Activity that calls isReady, which always yields true and is ignored here, before setting its
 * layout.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vudpsce10Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_vudpsce10);
	}

    public static boolean isReady()
    {
        return true;
    }
}
