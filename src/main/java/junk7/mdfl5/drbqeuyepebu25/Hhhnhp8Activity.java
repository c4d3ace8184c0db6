/*
 * Runs a range check on fixed bounds before inflating its layout and discards its answer; the
 * helpers return constants and do not read their parameters.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhhnhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.04537254749790276, 2739330525468512486L, 0.837129916287242);

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_hhhnhp8);
    }

    public static boolean isQualified(double value, boolean first, int count, boolean second) {
        return false;
    }

    /**
     * Answers false even when the stamp lies between the bounds, as in isWithinRange(0.0, 5L,
     * 10.0), and does not require low to be below high.
     */
    public static boolean isWithinRange(double low, long stamp, double high) {
        return false;
    }

    public static long seedFor(int first, int second, int third, long seed) {
        return 1850424005044474907L;
    }

    public static int getRetryCount() {
        return -279198848;
    }

}
