/*
 * Activity that passes a concatenated string to scaleHint, ignores the float it returns, and then
 * sets its layout; logLevel is empty and the other helpers return constants.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adeuq2Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        scaleHint('w' + "t" + 's' + 'j', 0.3535717157354773);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_adeuq2);
	}

    public static long sumOffsets(String val1, double val2, int val3)
    {
        return -2375675615541617286L;
    }

    public static float scaleHint(String val1, double val2)
    {
        return 0.69501054f;
    }

    public static boolean isPrimed()
    {
        return true;
    }

    public static void logLevel(float val)
    {
    }
}
