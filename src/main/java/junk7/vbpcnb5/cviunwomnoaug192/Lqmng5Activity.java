/*
 * Activity whose onCreate only restores base state and sets its layout, and it calls none of its
 * static helpers. Each helper returns a constant, whatever arguments it gets.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqmng5Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_lqmng5);
	}

    public static long startOffset()
    {
        return 6343622289855996027L;
    }

    public static double ratioOf(boolean val1, String val2, boolean val3)
    {
        return 0.2913026529717778;
    }

    public static float bucketWidth(int val1, int val2, double val3)
    {
        return 0.66401386f;
    }

    /**
     * Answers true for every pair of arguments, NaN included, because neither argument is read.
     */
    public static boolean passesThreshold(double val1, float val2)
    {
        return true;
    }

    public static long spanLength(String val1, long val2, long val3)
    {
        return -8112667903100440822L;
    }
}
