/*
 * Shows one fixed layout and then calls a static helper; the helpers return constant index, factor
 * and alpha values regardless of input.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Geiptgfej9Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_geiptgfej9);
        // Runs after the view is set; its constant result is dropped.
        scaleFactor(1693088140);
    }

public static int resolveIndex(double ratio, long seed, int offset) {
        return -2061886589;
    }
public static double scaleFactor(int count) {
        return 0.6027910581642191;
    }
public static float adjustAlpha(boolean enabled, float alpha) {
        return 0.43197387F;
    }
}
