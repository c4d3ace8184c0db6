/*
 * Activity that calls spanCount, ignores the fixed int, and then sets its layout; the other
 * helpers also return constants regardless of input.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qemravwav16Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        spanCount(0.836975f, 381164773532834161L, 0.739505695985456, -1711896075752373669L);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_qemravwav16);
	}

    public static String formatNote(boolean val1, double val2, float val3, String val4)
    {
        // The chain stays string concatenation to the end because the first char is joined to a
        // String before any other char is added; two leading chars would sum as ints.
        return 'b' + "g" + 'f' + 'l' + 'u' + "w" + 'x';
    }

    public static long diffMillis(double val1, double val2)
    {
        return -6078924101540904568L;
    }

    public static int spanCount(float val1, long val2, double val3, long val4)
    {
        return -1815308382;
    }

    public static int hashKey(String val1, long val2, boolean val3)
    {
        return -1551599582;
    }

    public static float boostFactor(boolean val1, int val2)
    {
        return 0.5807708f;
    }
}
