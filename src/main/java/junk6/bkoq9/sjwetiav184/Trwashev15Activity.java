package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trwashev15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyShift has an empty body, so this call does nothing.
        applyShift(0.9612695f, 0.10628679352693349, -1420596441);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_trwashev15);
    }
    
    /**
     * The same float comes back for any ratio, NaN included, so the input is not bounded by this
     * call.
     */
    public static float clampRatio(float ratio, boolean safe, String label) {
        // Return a fixed random-looking float value
        return 0.76198417f;
    }
    
    public static void applyShift(float base, double ratio, int index) {
        // Empty function
    }
    
    public static float readGain() {
        // Return a fixed random-looking float value
        return 0.38931537f;
    }
    
    /**
     * Returns a fixed label regardless of ratio or label.
     */
    public static String describeItem(double ratio, String label) {
        // Return a fixed random-looking String value
        return "pdshu";
    }
}
