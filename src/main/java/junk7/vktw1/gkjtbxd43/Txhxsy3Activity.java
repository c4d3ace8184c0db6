/*
 * Activity that only sets its layout; showNotice is empty, opacityFor returns a fixed float, and
 * isLocked is true for every input.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txhxsy3Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_txhxsy3);
	}

    public static void showNotice(String val1, int val2, boolean val3)
    {
    }

    public static float opacityFor(boolean val1, float val2, long val3)
    {
        return 0.026094854f;
    }

    public static boolean isLocked(long val1, float val2, String val3)
    {
        return true;
    }
}
