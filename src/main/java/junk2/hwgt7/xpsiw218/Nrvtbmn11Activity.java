/*
 * Feeds two fixed stamps and two fixed strings into mixStamp, discards its result, and shows the
 * layout. The helpers return constants or have empty bodies.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrvtbmn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-670947465102493611L,-1490069894019790738L,"xnt", "oubenyow");
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_nrvtbmn11);
    }

    /**
     * Gives the same int for any text and start, and the text is not searched.
     */
    public static int indexOf(String text, int start) {
        return -343049136;
    }
    public static int stepOf(boolean forward) {
        return -1280522506;
    }
    public static void recordPulse(long stamp, double ratio, boolean enabled) {
    }
    public static long mixStamp(long first, long second, String label, String tag) {
        return 3073801025044379422L;
    }
}
