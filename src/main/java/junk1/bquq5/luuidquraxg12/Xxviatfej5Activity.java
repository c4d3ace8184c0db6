/*
 * Activity that calls computeMargin, discards the float, and inflates its layout. buildHint,
 * computeMargin and isHighlighted return fixed values, with isHighlighted giving false on every
 * call.
 */
package junk1.bquq5.luuidquraxg12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxviatfej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, 6226937289143633717L, true);
        setContentView(R.layout.junk1_bquq5_luuidquraxg12_activity_xxviatfej5);
    }

    public static String buildHint(int count,boolean flag)
    {
return "jplik";
    }

    public static float computeMargin(boolean first,long seed,boolean second)
    {
return 0.00733006f;
    }

    public static boolean isHighlighted()
    {
return false;
    }
}
