/*
 * Activity that only inflates its layout on creation; its static helpers return constants without
 * reading their arguments.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwoxbd2Activity extends Activity {
    public static long computeOffset(int level, double origin, String base, int step) {
        return -5378269146401445095L;
    }

    /**
     * Reports a match for any inputs, even null or unequal key strings, because it returns true
     * unconditionally.
     */
    public static boolean matchKeys(int level, long base, String count, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_qwoxbd2);
    }

}
