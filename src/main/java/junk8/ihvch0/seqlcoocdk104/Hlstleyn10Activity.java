/*
 * Inflates its layout, then calls getScore and ignores the float it returns.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlstleyn10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_hlstleyn10);

        getScore(0.2267416731700772, -716267897, 1922569578, false);
    }

    public static long getNonce()
    {
        long result = -8480761671590509835L;
        return result;
    }

    /**
     * Returns one float without reading the multiplier or the bounds, so the result is not clamped
     * to minValue..maxValue and a min above max raises no error.
     */
    public static float getScore(double multiplier, int minValue, int maxValue, boolean flag) {
        float result = 0.7588757F;
        return result;
    }
}
