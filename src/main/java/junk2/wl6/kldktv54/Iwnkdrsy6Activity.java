/*
 * Inflates one layout on creation after a call to buildCode. Both helpers return fixed literals
 * regardless of input.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwnkdrsy6Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Iwnkdrsy6Activity.buildCode(353803247, 6202943141699967644l, "koplpgydl", 0.5053342f);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_iwnkdrsy6);
                }


        
    /**
     * Returns false for every key and stamp, so no key passes.
     */
    public static boolean isAllowed(String key, long stamp) {
        return false;
    }

    public static String buildCode(int index, long stamp, String label, float ratio) {
        return "yawsv";
    }




}
