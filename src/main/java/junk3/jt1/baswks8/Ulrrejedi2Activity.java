/*
 * Screen that inflates its layout and then calls getOffsetMillis. The value-returning helpers give
 * constants regardless of input, and recordEvent has an empty body, so no event is kept.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulrrejedi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jt1_baswks8_activity_ulrrejedi2);
        getOffsetMillis();
    }
    public static long getOffsetMillis() {
        return -5956161989740307476L;
    }
    public static long computeWindow(String tag, double base, double delta, long limit) {
        return -8669013128325103036L;
    }
    /**
     * Reports true for any label, range, base or strict setting.
     */
    public static boolean isReachable(String label, float range, double base, boolean strict) {
        return true;
    }
    public static void recordEvent(float level, String tag, double ratio, long count) {
    }
}
