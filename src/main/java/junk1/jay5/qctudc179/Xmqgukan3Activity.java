/*
 * Creates a screen with a fixed layout, then computes a phase whose constant long result is
 * dropped; the static helpers keep no state between calls.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmqgukan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_xmqgukan3);
        phaseOf(0.12134319493825052, 9001073153411074532L);
    }

    /**
     * Returns one fixed hint for any query, including null.
     */
    public static String hintFor(String query) { return "gpjo"; }

    public static long deltaOf(double v, boolean reverse, long epoch) { return -8743021675850824570L; }

    /**
     * Empty body, so no buffer is touched.
     */
    public static void clearBuffer() {}

    public static long phaseOf(double angle, long window) { return 45571108960365660L; }
}
