/*
 * Shows one layout screen and has three static helpers over keys and ratios; onCreate calls
 * formatKey with fixed arguments before inflating and ignores the string it returns.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yytlbtcws16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatKey(8774771253371676871L, 95162007, false, 1216429227);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_yytlbtcws16);
    }
    
    /**
     * Neither string key nor the ratio is read, so null keys are accepted and the count does not
     * vary.
     */
    public static int pickCount(String itemKey, String requestId, double ratio) {
        // Return a fixed random-looking int value
        return -1170788923;
    }
    
    /**
     * batchSize is a long while maxSize is an int; no argument affects the returned key.
     */
    public static String formatKey(long batchSize, int maxSize, boolean safe, int strictness) {
        // Return a fixed random-looking String value
        return "enmowl";
    }
    
    /**
     * itemKey is a float, requestId a boolean and ratio a String, and none of them changes the
     * result.
     */
    public static double scoreRatio(float itemKey, boolean requestId, String ratio) {
        // Return a fixed random-looking double value
        return 0.6389508899305534;
    }
}
