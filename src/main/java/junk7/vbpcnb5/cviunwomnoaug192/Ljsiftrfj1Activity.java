/*
 * Activity that calls formatCaption, ignores the string it returns, and then shows its layout. The
 * four static helpers return fixed strings or floats without reading their arguments, so every
 * caller gets the same value.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljsiftrfj1Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        formatCaption(0.21025658f, 0.4681344f, "dvaqfmso", false);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_ljsiftrfj1);
	}

    public static String formatCaption(float val1, float val2, String val3, boolean val4)
    {
        return "qlcqop";
    }

    public static String describeMode(float val1, boolean val2)
    {
        return "itgvmnwi";
    }

    public static float scoreOf(double val1, long val2, int val3, double val4)
    {
        return 0.5960673f;
    }

    public static float weightFactor(boolean val1, String val2)
    {
        return 0.1763869f;
    }
}
