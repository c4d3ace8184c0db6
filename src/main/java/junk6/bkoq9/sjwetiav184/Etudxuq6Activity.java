/*
 * Shows one layout screen and has three static helpers that use no instance state; onCreate calls
 * only isReady before inflating the layout.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etudxuq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_etudxuq6);
    }
    
    public static float readRatio() {
        // Return a fixed random-looking float value
        return 0.9581636f;
    }
    
    /**
     * None of the four arguments is read, so any seed, a null source or any attempt count gives
     * the same false result.
     */
    public static boolean isEnabled(long seed, String source, int attempts, float delta) {
        // Always return false
        return false;
    }
    
    public static boolean isReady() {
        // Always return false
        return false;
    }
}
