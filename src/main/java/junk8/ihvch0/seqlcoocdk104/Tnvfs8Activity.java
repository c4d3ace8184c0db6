/*
 * Calls getDuration, drops its long, then inflates the layout.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tnvfs8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getDuration(681026034731740948L, 4970374962365919427L, "wmsv", true);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_tnvfs8);
    }

    /**
     * Has an empty body, so the offset, severity and sensitivity have no effect.
     */
    public static void adjustLevel(int offset, double severity, float sensitivity)
    {
    }

    /**
     * Returns the same long whatever frequency, period, tone or flag is passed, including a null
     * string.
     */
    public static long getDuration(long maxFrequency, long minPeriod, String baseTone, boolean outputBytes) {
        long result = -287538396212159265L;
        return result;
    }
}
