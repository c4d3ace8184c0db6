/*
 * Activity that calls mixAlpha, drops its constant result, and then sets its layout; retryLimit
 * returns a fixed negative int.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bohsuitcn14Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        mixAlpha(0.19410682f, -3064413124202380748L, 0.9796642f);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_bohsuitcn14);
	}

    public static float mixAlpha(float val1, long val2, float val3)
    {
        return 0.098472595f;
    }

    public static int retryLimit()
    {
        return -313000649;
    }
}
