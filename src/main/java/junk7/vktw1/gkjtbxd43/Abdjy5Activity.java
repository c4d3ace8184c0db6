/*
 * Activity that sets its layout and then calls iconName, dropping the result. The helpers return
 * constants; the two label methods build their text with + starting from a char, which still
 * concatenates because a String follows it.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abdjy5Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_abdjy5);
        iconName();
	}

    public static long readTimeout()
    {
        return -3922747459594395180L;
    }

    public static String iconName()
    {
        return 'e' + "mqy" + 'p' + 'o';
    }

    public static double scaleRatio(int val1, float val2)
    {
        return 0.2561184750815698;
    }

    public static String captionText()
    {
        return 'j' + "rq" + 's' + 'e';
    }

    public static boolean isVisibleNow(boolean val1, float val2, double val3, double val4)
    {
        return true;
    }
}
