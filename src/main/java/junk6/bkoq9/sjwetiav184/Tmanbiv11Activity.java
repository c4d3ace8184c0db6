package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmanbiv11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_tmanbiv11);
        
        // Runs after the layout is set; scaleTimeout returns a constant and has no side effects.
        scaleTimeout(2561903869049544404L);
    }
    
    public static float scaleTimeout(long timeout) {
        // Return a fixed random-looking float value
        return 0.7105224f;
    }
    
    /**
     * The label is fixed whatever the flags or factor.
     */
    public static String buildLabel(boolean strict, boolean invert, double factor) {
        // Return a fixed random-looking String value
        return "rigegqk";
    }
    
    /**
     * Returns one int; none of a, b, c or d affect it.
     */
    public static int sumCounts(int a, double b, long c, long d) {
        // Return a fixed random-looking int value
        return -1575545955;
    }
}
