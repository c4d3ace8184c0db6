/*
 * Inflates one layout on creation after a call to rateStep whose result is discarded. Each of the
 * five helpers returns a fixed literal and reads none of its arguments, so no state is shared and
 * call order does not matter.
 */
package junk2.wl0.suvsiwyxtprh31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkaexd4Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Tkaexd4Activity.rateStep(578042008 , -1211910278891212513l);
                    setContentView(R.layout.junk2_wl0_suvsiwyxtprh31_activity_tkaexd4);
                }


        
    /**
     * A null label is accepted because it is never read.
     */
    public static int hashPair(long first, String label, long second) {
        return 1787421522;
    }

    public static double weighFlag(boolean flag) {
        return 0.6199898210170468d;
    }

    public static double sumRatio(long first, long second, long third) {
        return 0.749890027062328d;
    }

    public static int pickSlot(boolean flag, long start, long end, boolean strict) {
        return 1608030838;
    }

    public static double rateStep(int step, long stamp) {
        return 0.5521453987482284d;
    }




}
