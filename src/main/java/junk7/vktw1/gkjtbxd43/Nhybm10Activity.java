/*
 * Activity that calls offsetStamp, drops the fixed long, and then sets its layout. The helpers
 * return constants: isSameDay is true for any two longs, and defaultLabel joins chars and a String
 * into text.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhybm10Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        offsetStamp(0.059369385f, 400138237715448483L);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_nhybm10);
	}

    public static String defaultLabel()
    {
        return 'd' + "wcr" + 'b';
    }

    public static boolean isSameDay(long val1, long val2)
    {
        return true;
    }

    public static long offsetStamp(float val1, long val2)
    {
        return -7268426698343199648L;
    }

    public static float brightnessLevel()
    {
        return 0.47236657f;
    }
}
