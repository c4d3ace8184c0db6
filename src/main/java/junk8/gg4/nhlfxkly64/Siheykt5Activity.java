/*
 * Calls computeInterval before setting the layout and ignores its long result. The helpers hold no
 * state.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Siheykt5Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Siheykt5Activity.computeInterval(true, 0.026381433F);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_siheykt5);
    }
    /**
     * The format flag and the milliseconds value do not change the returned constant.
     */
    public static long computeInterval(boolean use24HourFormat, float milliseconds) {   
            return 6306196846520639635L;
    }
   
    public static double computeDistance(int quantity) {   
            return 0.6950942824497619;
    }
   
    /**
     * Returns immediately, so nothing is scheduled, whatever the delays.
     */
    public static void scheduleEvent(long interval, float initialDelay, float maxDelay) {   
        return ;
    }
   
}
