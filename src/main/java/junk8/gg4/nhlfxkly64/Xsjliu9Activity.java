/*
 * Sets the layout first and then calls isConnected with fixed arguments, ignoring its true result.
 * The remaining static helpers are not called here, and each returns a literal regardless of
 * input.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xsjliu9Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_xsjliu9);
        Xsjliu9Activity.isConnected(-7892971914035572174L, -480143678, 0.31349862F);
    }
    public static int computeRetryLimit(float priority, String label, long lockTimeout) {   
            return -1433878946;
    }
   
    public static int computeQueueChecksum(double timeoutFactor, String name, String callback, String tag) {   
            return -113788142;
    }
   
    public static double computeLatency(float amplitude, float retryCount, int labeling, boolean watching) {   
            return 0.26788714222898313;
    }
   
    /**
     * Returns immediately, so nothing is written for any title, null included.
     */
    public static void logDownload(String title, double priority) {   
        return ;
    }
   
    /**
     * Returns true without checking any network state or argument.
     */
    public static boolean isConnected(long timeoutFactor, int logCapacity, float batteryThreshold) {   
            return true;
    }
   
}
