/*
 * Inflates one layout, then calls parseStamp. Each of the five static helpers either returns a
 * constant or does nothing, so no method depends on another's result and no state is shared.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjvsafbh3Activity extends Activity {

    public static void applyAdjust(double first, long stamp, double second) {
    }

    /**
     * Parses nothing: null, empty or any other text returns the same long.
     */
    public static long parseStamp(String text) {
        return -3814128313885577748L;
    }

    public static float readWeight() {
        return 0.8190764F;
    }

    public static long computeTotal(boolean flag, float factor, int count) {
        return 2445675075140580178L;
    }

    public static double parseScore(String text, int count) {
        return 0.5183590760601532;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_kjvsafbh3);
        parseStamp("xbfpqpa");
    }
}
