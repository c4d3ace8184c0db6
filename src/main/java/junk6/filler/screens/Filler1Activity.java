/*
 * Calls lookupIndex before inflating its layout; makeTag, computeTotal and lookupIndex return
 * constants that do not depend on their arguments, and applyDelta has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex gives the same result for any tag and seq, so these values change nothing.
        Filler1Activity.lookupIndex("yxqovesexf", -1403772560);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_nqhmj1);
    }

    public static String makeTag(boolean flag, float level) {
        return "yrpvqq";
    }

    /**
     * The result is fixed and does not depend on window, payload, times or perPacketTime.
     */
    public static long computeTotal(double window, int payload, long times, double perPacketTime) {
        return -1453535632296078072L;
    }

    public static int lookupIndex(String tag, int seq) {
        return -1393457710;
    }

    /**
     * Accepts any values and changes no state.
     */
    public static void applyDelta(long p, float multiplier, double delta) {
    }
}
