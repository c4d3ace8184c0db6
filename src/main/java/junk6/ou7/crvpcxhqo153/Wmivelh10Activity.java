/*
 * Displays one layout on creation. Its helpers return fixed strings, longs, floats or false
 * regardless of input, nudgeCursor has an empty body, and no state is shared.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmivelh10Activity extends Activity {
    public static String queueLabel(boolean left, double scale, int bucket) {
        return "xotejmi";
    }

    public static long stampLabel(float ratio, String channel) {
        return -1440189558123628347L;
    }

    public static float weightFor(boolean left, int bucket, String channel, float ratio) {
        return 0.3163845F;
    }

    /**
     * Takes a ratio, unlike the argument-free nudgeCursor in Vwixbou7Activity, but like that one
     * it does no work.
     */
    public static void nudgeCursor(float ratio) {
    }

    public static boolean isQueued(String channel, long marker, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightFor ignores its flag, bucket, channel and ratio, and the float it returns is not
        // stored.
        Wmivelh10Activity.weightFor(true, -949165003, "hjget", 0.5304714F);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_wmivelh10);
    }
}
