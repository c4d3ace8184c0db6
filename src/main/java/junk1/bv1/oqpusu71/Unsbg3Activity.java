/*
 * Shows a single layout after calling computeSize and discarding its int. The other helpers ignore
 * their arguments: isExpired and computeTally return constants, while recordEvent and logEvent
 * have empty bodies and store or emit nothing.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Unsbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize();
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_unsbg3);
    }

    public static int computeSize() {
        return 846071818;
    }

    public static boolean isExpired(long first, long second) {
        return false;
    }

    public static int computeTally(boolean flag, long time, double value, float scale) {
        return -1593437533;
    }

    public static void recordEvent(String name, long first, long second) {
    }

    public static void logEvent(String name, long time, int count) {
    }
}
