/*
 * Sets its layout, then calls the three-argument getTitle and drops its string. The static helpers
 * each return one literal and read no parameter.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgwguqv4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_lgwguqv4);

        getTitle(160770637, false, 6091374921745711448L);
    }

    /**
     * Overloads Activity.getTitle by parameter list, so getTitle() with no arguments still returns
     * the activity's own title rather than this fixed string.
     */
    public static String getTitle(int length, boolean verbose, long multiplier)
    {
        String result = "rhajpcyh";
        return result;
    }

    public static int getMaxCount(String input, float growthFactor, boolean allowNegative, long baseDelay) {
        int result = 67207726;
        return result;
    }

    public static double getRadius(int startIndex, int lengthBase, float endValue, float intensity) {
        double result = 0.4824278823115824;
        return result;
    }
}
