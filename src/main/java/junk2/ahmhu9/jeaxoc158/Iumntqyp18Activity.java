/*
 * Calls flushQueue, whose body is empty, before inflating the layout in onCreate. The other
 * helpers return a fixed float, long or string and ignore their parameters.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iumntqyp18Activity extends Activity {

    public static float estimateDelay(double active) { return 0.4507193F; }

    public static long readOffset(float weight, int timeout) { return -3810875173952742574L; }

    public static String formatLabel(float weight) { return "bcappkn"; }

    public static String fetchTitle() { return "kxkljq"; }

    /**
     * Holds no queue, so there is nothing to flush, and the argument is not read.
     */
    public static void flushQueue(double active) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.9140373586400372D);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_iumntqyp18);
    }
}
