/*
 * Shows one layout screen and has three static helpers; onCreate calls measureSpan after
 * setContentView and drops its result, and it does not call countItems or resetState.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lthypiq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_lthypiq5);
        
        measureSpan(611228687, 5079265921091442927L, true);
    }
    
    /**
     * None of the inputs is read, so a zero batch or a negative index causes no error.
     */
    public static int countItems(double total, boolean completed, int index, int batch) {
        // Return a fixed random-looking int value
        return 397246571;
    }
    
    public static double measureSpan(int start, long timeout, boolean strict) {
        // Return a fixed random-looking double value
        return 0.7145325552146242;
    }
    
    /**
     * Holds and clears no fields, so calling it at any point changes nothing.
     */
    public static void resetState() {
        // Empty function
    }
}
