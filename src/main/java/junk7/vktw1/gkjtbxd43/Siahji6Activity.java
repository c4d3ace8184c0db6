/*
 * Activity that calls decorateName, ignores the fixed string, and then sets its layout. The other
 * helpers return constants: shouldRetry is true for any double, NaN included, and retryDelay gives
 * the same int for both flags.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Siahji6Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        decorateName("fwq", 1261716417);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_siahji6);
	}

    public static String decorateName(String val1, int val2)
    {
        return "hhjonsey";
    }

    public static long pendingDeadline()
    {
        return 6611080679878239418L;
    }

    public static int retryDelay(boolean val)
    {
        return 985569171;
    }

    public static boolean shouldRetry(double val)
    {
        return true;
    }

    public static float smoothFactor(boolean val1, float val2, double val3)
    {
        return 0.34247553f;
    }
}
