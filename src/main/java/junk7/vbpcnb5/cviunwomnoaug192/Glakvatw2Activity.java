/*
 * Activity that calls measureWidth, drops its fixed result, and then sets its layout; the other
 * helpers return constants, and applyHighlight does nothing.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glakvatw2Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires super.onCreate to be called from onCreate, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);
        measureWidth("vxtemgkbtk", 0.003231585f);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_glakvatw2);
	}

    public static void applyHighlight(float val1, boolean val2)
    {
    }

    public static int lookupCode(String val1, int val2, boolean val3, double val4)
    {
        return 814223703;
    }

    public static float measureWidth(String val1, float val2)
    {
        return 0.20316738f;
    }
}
