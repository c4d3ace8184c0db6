/*
 * Shows one layout screen; onCreate first calls applyBias with fixed arguments and ignores the
 * float it returns, then inflates the layout.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmecxja7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyBias(1181643637070441924L, 0.54823285f, 1372881416, false);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_mmecxja7);
    }
    
    /**
     * Takes no input and reads no clock, so repeated calls give the same value.
     */
    public static long readTimestamp() {
        // Return a fixed random-looking long value
        return -1462956121864039625L;
    }
    
    /**
     * The timestamp, bias, flags and flip arguments are never read.
     */
    public static float applyBias(long timestamp, float bias, int flags, boolean flip) {
        // Return a fixed random-looking float value
        return 0.3818484f;
    }
}
