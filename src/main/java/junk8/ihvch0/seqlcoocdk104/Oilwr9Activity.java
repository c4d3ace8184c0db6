/*
 * onCreate calls getMultiplier with a double and discards the result before setting the layout.
 * getMultiplier and getBase each return a literal independent of input, so neither relies on the
 * other.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oilwr9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getMultiplier(0.3420634083375379);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_oilwr9);
    }

    public static long getBase()
    {
        long result = -1175011795068767843L;
        return result;
    }

    public static float getMultiplier(double input) {
        float result = 0.5006873F;
        return result;
    }
}
