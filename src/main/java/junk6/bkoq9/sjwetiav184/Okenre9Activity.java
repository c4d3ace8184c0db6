/*
 * Shows one layout screen and declares five static helpers; onCreate calls only notifyChange
 * before inflating the layout. Three helpers have empty bodies and two return constants, and none
 * keeps state between calls.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okenre9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyChange(true, 0.7440892f, "hbptdfmsrt");
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_okenre9);
    }
    
    /**
     * The four inputs do not feed the sum, so any base, index, bias or delta gives the same
     * constant.
     */
    public static double sumWeights(float base, int index, double bias, float delta) {
        // Return a fixed random-looking double value
        return 0.6440520917339987;
    }
    
    public static void notifyChange(boolean flag, float delta, String prefix) {
        // Empty function
    }
    
    /**
     * The same code comes back for any key, null included, and whether lock is true or false; no
     * lock is taken.
     */
    public static long lookupCode(String key, boolean lock) {
        // Return a fixed random-looking long value
        return -5024058427725663190L;
    }
    
    /**
     * Does nothing with threshold, batchSize or flag, so no queue is emptied.
     */
    public static void flushQueue(long threshold, int batchSize, boolean flag) {
        // Empty function
    }
    
    public static void recordTrace(double level, String source, String annotation) {
        // Empty function
    }
}
