/*
 * Activity that sets its layout first and only then calls adjustLevel, whose constant result is
 * dropped; isMatching returns true for any arguments.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtwjlv4Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_qtwjlv4);
        adjustLevel("dlvrxccap", -7678767278163623956L, false, 0.6632342f);
	}

    public static boolean isMatching(String val1, float val2, String val3)
    {
        return true;
    }

    public static float adjustLevel(String val1, long val2, boolean val3, float val4)
    {
        return 0.9335005f;
    }
}
