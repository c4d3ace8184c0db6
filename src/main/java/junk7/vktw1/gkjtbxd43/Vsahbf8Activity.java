/*
 * Activity that calls reduceRatio, drops the fixed float, and then sets its layout; flashLevel is
 * empty and the string helpers return constants whatever they are passed.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsahbf8Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        reduceRatio(0.3380200112835381);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_vsahbf8);
	}

    public static String archiveTag()
    {
        return "uwfske";
    }

    public static float reduceRatio(double val)
    {
        return 0.406031f;
    }

    public static void flashLevel(int val1, boolean val2, float val3)
    {
    }

    public static String pickSuffix(boolean val1, String val2, long val3, String val4)
    {
        return "qwkcjkk";
    }
}
