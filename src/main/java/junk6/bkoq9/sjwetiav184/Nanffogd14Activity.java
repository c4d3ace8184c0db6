package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nanffogd14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pickIndex ignores its inputs and returns a negative constant, which is dropped here.
        pickIndex(false, 0.6115310820637581, 0.660698F);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_nanffogd14);
    }
    
    public static boolean hasPending() {
        // Always return false
        return false;
    }
    
    /**
     * Accepts every code and tag, null included.
     */
    public static boolean isValid(int code, String tag) {
        // Always return true
        return true;
    }
    
    /**
     * Returns the same long on each call.
     */
    public static long currentOffset() {
        // Return a fixed random-looking long value
        return 6265851878862932859L;
    }
    
    /**
     * Result does not depend on base, offset, index or enabled.
     */
    public static float weighOffset(double base, long offset, int index, boolean enabled) {
        // Return a fixed random-looking float value
        return 0.76950216f;
    }
    
    public static int pickIndex(boolean strict, double ratio, float noise) {
        // Return a fixed random-looking int value
        return -878818275;
    }
}
