/*
 * Activity that calls tagFor, discards the fixed string it returns, and then sets its layout;
 * parseWeight likewise ignores its input, null included, and returns a constant.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppqkyvfp3Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        tagFor(0.9296956f, false, 5752150191150711474L);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_ppqkyvfp3);
	}

    public static String tagFor(float val1, boolean val2, long val3)
    {
        return "tlgdtpoc";
    }

    public static double parseWeight(String val)
    {
        return 0.5714744759584677;
    }
}
