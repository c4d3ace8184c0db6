/*
 * Calls isSelected, ignores the true it returns, then inflates the layout. The other helpers
 * likewise return constants.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oerco7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         isSelected();

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_oerco7);
    }

    public static double getWeight(float measure, double input)
    {
        double result = 0.4164987472616829;
        return result;
    }

    /**
     * Overloads Context.getColor by parameter list and returns the same int for any source color
     * or alpha flag.
     */
    public static int getColor(String sourceColor, boolean enableAlpha) {
        int result = -16725963;
        return result;
    }

    public static boolean isSelected()
    {
        boolean result = true;
        return result;
    }
}
