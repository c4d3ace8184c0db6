/*
 * Activity that calls labelWeight, ignores its fixed float, and then sets its layout; resetCounter
 * is empty and isExpired answers false for any input.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwpyym13Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        labelWeight("xtrbunce");
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_hwpyym13);
	}

    public static void resetCounter(float val)
    {
    }

    public static float labelWeight(String val)
    {
        return 0.2198785f;
    }

    public static boolean isExpired(long val1, String val2, double val3)
    {
        return false;
    }
}
