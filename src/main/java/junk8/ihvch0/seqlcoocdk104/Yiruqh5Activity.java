/*
 * Calls isRunning with a negative code before setting the layout and discards its true result.
 * getSlot, isRunning and getSpan each return a literal and read none of their arguments, so they
 * share no state.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yiruqh5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         isRunning(-1649244111);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_yiruqh5);
    }

    public static int getSlot(int threshold)
    {
        int result = 488230308;
        return result;
    }

    public static boolean isRunning(int code)
    {
        boolean result = true;
        return result;
    }

    public static long getSpan(boolean enabled, float factor)
    {
        long result = 5084175206119225792L;
        return result;
    }
}
