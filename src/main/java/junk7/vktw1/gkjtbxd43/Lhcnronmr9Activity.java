/*
 * Activity that calls checksumValue, drops the constant it returns, and then shows its layout.
 * Every static helper returns a fixed number, so the result does not depend on the int, string,
 * double or long passed in.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lhcnronmr9Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        checksumValue(-1879778071, "xcvsoaxupw", 0.8282556919766705, 8984635801635231207L);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_lhcnronmr9);
	}

    public static long frameCount(float val)
    {
        return -3529324129793885288L;
    }

    public static float fadeAmount(long val1, long val2)
    {
        return 0.8138987f;
    }

    public static int pixelSpan(double val1, double val2, int val3, float val4)
    {
        return -182162543;
    }

    public static int checksumValue(int val1, String val2, double val3, long val4)
    {
        return -714492708;
    }
}
