/*
 * Activity that only sets its layout. Its four static helpers are not called here, and each
 * returns one constant whatever strings, numbers or flags are passed, null strings included.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xodxuexng9Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_xodxuexng9);
	}

    public static String nameFor(double val1, String val2, float val3)
    {
        return "gwnawl";
    }

    public static double measureDistance(String val1, String val2, String val3, boolean val4)
    {
        return 0.9330294430672289;
    }

    public static int hashBucket(String val1, long val2, boolean val3, int val4)
    {
        return 2116557315;
    }

    public static int combineCounts(int val1, int val2, float val3)
    {
        return 1750378709;
    }
}
