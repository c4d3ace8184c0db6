/*
 * Activity that calls computeWeight, which returns a fixed double that is discarded, before
 * setting its layout.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qaxfi12Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_qaxfi12);
	}

    public static double computeWeight()
    {
        return 0.5131452192525163;
    }
}
