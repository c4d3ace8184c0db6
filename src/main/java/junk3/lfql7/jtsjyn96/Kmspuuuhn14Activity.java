/*
 * Activity that calls reset, a method with an empty body, before inflating its layout; the other
 * static helpers each return a fixed value regardless of their arguments.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmspuuuhn14Activity extends Activity {
    /**
     * Returns the same negative long for any inputs; none of the four parameters is read.
     */
    public static long generateId(boolean required, float value, String note, long delayMs) {
        return -8589053511115084857L;
    }

    public static void reset() {

    }

    public static String formatCode(float scale, int retryCount) {
        return "ohchg";
    }

    /**
     * Fixed negative count whatever the delay, attempt or retry values.
     */
    public static int countItems(long delayMs, int attempt, int retryCount) {
        return -39350869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_kmspuuuhn14);
    }

    /**
     * Returns one fixed int; code, flag tag and enabled flag are ignored.
     */
    public static int sumCodes(int code, String flagTag, boolean enabled) {
        return -1956317271;
    }
}
