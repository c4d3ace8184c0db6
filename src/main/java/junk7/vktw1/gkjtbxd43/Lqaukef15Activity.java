/*
 * Activity that calls blendRatio, ignores the fixed float, and then sets its layout; gainLevel
 * also returns a constant.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqaukef15Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        blendRatio(8637912940397201169L, 0.955616334473721, "wuax");
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_lqaukef15);
	}

    public static float blendRatio(long val1, double val2, String val3)
    {
        return 0.23536068f;
    }

    public static float gainLevel()
    {
        return 0.062627554f;
    }
}
