/*
 * Activity that calls clampRange with a concatenated string and three ints, drops the constant it
 * returns, and then sets its layout. The helpers ignore their arguments, and notifyProgress does
 * nothing.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qusiofuq4Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        clampRange("hg" + 'r', -1719120278, 1244087744, 519242537);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_qusiofuq4);
	}

    public static int spanIndex(double val1, double val2, String val3, int val4)
    {
        return -723481024;
    }

    public static void notifyProgress(double val1, float val2)
    {
    }

    public static double ratioValue(String val1, double val2)
    {
        return 0.5985930713849857;
    }

    public static int clampRange(String val1, int val2, int val3, int val4)
    {
        return 1551920981;
    }

    public static String buildLabel(boolean val1, boolean val2, long val3)
    {
        // The char-first + chain concatenates because a String is the second operand, so each
        // later char is appended as text.
        return 'c' + "dt" + 'd' + 'r';
    }
}
