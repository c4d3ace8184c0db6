/*
 * Shows one layout screen; before inflating it, onCreate calls computeRate with a negative batch
 * size and a short mode string, and does not store the rate it returns.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnnqbbe12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(-2061286685, "aeucj");
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_mnnqbbe12);
    }
    
    /**
     * Neither argument is read, so a negative or zero batchSize or a null mode gives the same
     * rate.
     */
    public static float computeRate(int batchSize, String mode) {
        // Return a fixed random-looking float value
        return 0.9759896f;
    }
    
    /**
     * Writes nothing anywhere; label, value and delta are ignored.
     */
    public static void logMetric(String label, float value, float delta) {
        // Empty function
    }
    
    /**
     * Returns false for every pattern, source and threshold, a null source included.
     */
    public static boolean matchesPattern(int pattern, String source, float threshold) {
        // Always return false
        return false;
    }
}
