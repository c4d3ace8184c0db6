/*
 * Activity that calls an empty setup helper before inflating its layout; the other helpers return
 * literals and share no state with it.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqpab16Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqpab16Activity.prepareView();
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_mqpab16);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    public static long currentEpoch() {
        return -2705022450166544374L;
    }

    public static double sampleRatio(boolean toggle, String tag) {
        return 0.5067887877207105;
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing and the view comes from the
     * layout alone.
     */
    public static void prepareView() {
    }
}
