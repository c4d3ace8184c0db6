/*
 * Inflates one layout on creation after a call to computeKey. warmUp and resetTimer have empty
 * bodies and computeKey returns a constant, so no timer or key state exists here.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnbalqyj0Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // The seed and label do not change the long that comes back.
                    Bnbalqyj0Activity.computeKey(0.431951f , "gbqnxuiitq", -310551497, 0.20441496f);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_bnbalqyj0);
                }


        
    public static void warmUp() {
    }

    public static void resetTimer(boolean flag, long stamp, double delay, float ratio) {
    }

    public static long computeKey(float ratio, String label, int seed, float scale) {
        return 9040754477878473105l;
    }




}
