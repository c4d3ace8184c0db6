/*
 * Activity that calls the empty applyVolume and then sets its layout; startEpoch and codeLength
 * return constants, with codeLength giving the same int for any string, null included.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmuaeapg1Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        applyVolume(0.48971562158297854, false);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_mmuaeapg1);
	}

    public static long startEpoch()
    {
        return -6631830010532124352L;
    }

    public static int codeLength(String val)
    {
        return 56966;
    }

    public static void applyVolume(double val1, boolean val2)
    {
    }
}
