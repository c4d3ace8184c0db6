/*
 * Configures with literal flags and an index before setting the layout; configure has an empty
 * body, and the four other helpers return constants without reading their arguments.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmqsds18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, false, -1865450182, false);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_qmqsds18);
    }

    /**
     * Every combination of text, flags and mask is reported valid, null text included.
     */
    public static boolean isValid(String text, int flags, int mask) {
        return true;
    }

    public static float scoreInput(double limit, String text) {
        return 0.81860065f;
    }

    public static long computeStep(long total, int offset, float factor) {
        return -1074730570435774642L;
    }

    public static void configure(boolean flag, boolean flag2, int index, boolean flag3) {
    }

    public static boolean isExpired(long seed) {
        return true;
    }

}
