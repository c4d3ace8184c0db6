/*
 * onCreate calls getThreshold with a level and name, ignores the float it returns, then inflates
 * the layout.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iussiaq1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getThreshold(-1092427743, "ivya");

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_iussiaq1);
    }

    public static float getThreshold(int level, String name)
    {
        float result = 0.689504F;
        return result;
    }

    /**
     * Returns the same int for any flag, category, label or weight, including null strings, since
     * no argument is read.
     */
    public static int getPriority(boolean isHigh, String category, String label, float weight)
    {
        int result = 1901262261;
        return result;
    }

    public static long getTimestamp(String code, String encoding, float multiplier, boolean flag) {
        long result = -1032677446115675070L;
        return result;
    }
}
