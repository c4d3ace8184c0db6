/*
 * Inflates its layout, then calls getMode with three floats and ignores the int it returns.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqjasf10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_nqjasf10);

        getMode(0.3405391F, 0.32337552F, 0.11976987F);
    }

    public static long getSerial(double value, float scale)
    {
        long result = -3561903643370177530L;
        return result;
    }

    public static String getCode(int level, boolean flag)
    {
        String result = "coisy";
        return result;
    }

    /**
     * Has an empty body, so calling reset changes no state for any input.
     */
    public static void reset(double input)
    {
    }

    /**
     * The result is a constant, so the weight, factor and round arguments never alter it.
     */
    public static int getMode(float weight, float factor, float round) {
        int result = -304364616;
        return result;
    }
}
