/*
 * Shows a fixed layout on creation after one call to logEvent. Each static helper ignores its
 * arguments and returns one constant, and logEvent has an empty body, so no call here depends on
 * another or on the order of calls.
 */
package junk7.qgd8.owpot166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksofxhhi0Activity extends Activity {

    public static long computeKey(boolean flag, String name, long limit, int refresh) {
        return 4993233727902670686L;
    }

    public static int computeHash(long key, double limit) {
        return -796543182;
    }

    public static double scaleValue(float sample) {
        return 0.0845299111695117;
    }

    public static void logEvent(int code, boolean verbose, int tag, double value) {}

    public static int readCount() {
        return -1200635725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    logEvent(108559592, false, 1367375663, 0.4707293884953859);
    setContentView(R.layout.junk7_qgd8_owpot166_activity_ksofxhhi0);
    }
}
