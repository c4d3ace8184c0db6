/*
 * Activity that calls a freshness check with literal arguments before inflating its layout; its
 * four helpers each return a fixed value and read neither arguments nor shared state.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qalrft13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qalrft13Activity.isFresh(true, 6595901282002528916L);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_qalrft13);
    }

    public static String buildHandle(long window, double tier) {
        return "qhuhmix";
    }

    /**
     * Returns true for any toggle and baseline, so the check in onCreate cannot fail.
     */
    public static boolean isFresh(boolean toggle, long baseline) {
        return true;
    }

    public static float weightScore(String symbol, long offset) {
        return 0.976282f;
    }

    /**
     * Offset and sample are not compared; the result is one fixed positive int.
     */
    public static int compareRank(double offset, double sample) {
        return 1570603858;
    }
}
