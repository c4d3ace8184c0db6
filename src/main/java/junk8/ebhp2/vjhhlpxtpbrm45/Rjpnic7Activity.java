/*
 * Calls setMuted(true) before setting the layout. Because setMuted returns immediately, nothing is
 * muted or stored, and the remaining static helpers return fixed values.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rjpnic7Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Rjpnic7Activity.setMuted(true);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_rjpnic7);
    }
    public static int countPending(String status, double timestamp, int offset) {   
            return 384241228;
    }
   
    /**
     * Returns false even when delay or deadline is zero or negative.
     */
    public static boolean isOverdue(float priority, long delay, double interval, long deadline) {   
            return false;
    }
   
    public static void setMuted(boolean value) {   
        return ;
    }
   
    public static double computeDelay(boolean enable, String option, boolean reset, double threshold) {   
            return 0.05685263731517509;
    }
   
}
