/*
 * On creation calls isVisible with fixed arguments and ignores its false result before setting the
 * layout. The other helpers are static and keep no state.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djnudyb12Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Djnudyb12Activity.isVisible(6860300966896470785L, 0.3462659F);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_djnudyb12);
    }
    /**
     * Returns immediately; the class has no filter state to update.
     */
    public static void updateFilters(int quantity, boolean onSale, boolean freeShipping, boolean inStock) {   
        return ;
    }
   
    /**
     * The result is the same for every combination of flags.
     */
    public static long computeSeed(boolean usePassword, long lockedTime, boolean containsDigits) {   
            return 7720642218174153076L;
    }
   
    public static String buildTag(long originId, boolean privateFlag, int directionIndex) {   
            return "nbknbftw";
    }
   
    public static boolean isVisible(long quantity, float value) {   
            return false;
    }
   
}
