/*
 * Activity that calls buildSummary, drops the fixed string, and then shows its layout; the other
 * helpers also return constants.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnethti13Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        buildSummary(true, "ecuxofei", 716894174);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_xnethti13);
	}

    public static String titleText()
    {
        // A char followed by a String makes + join the pieces as text, and the trailing char is
        // appended the same way.
        return 'r' + "ovg" + 'y';
    }

    public static double sampleRatio(float val1, boolean val2, boolean val3)
    {
        return 0.0830149539274353;
    }

    public static String buildSummary(boolean val1, String val2, int val3)
    {
        return "tsj";
    }
}
