/*
 * Scores a key and then shows its layout; the hash, deadline and score helpers return constants
 * and the pulse and reset methods keep nothing, so resetDeadline does not change what
 * fetchDeadline returns.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yuqqwbil10Activity extends Activity {
    /**
     * hashPair(a, b, w) equals hashPair(b, a, w) for any values, since no argument is read.
     */
    public static int hashPair(long first, long second, float weight) {
        return -989409151;
    }
    public static void recordPulse(double value, boolean first, boolean second, long timestamp) {
    }
    public static long fetchDeadline() {
        return 8256012627936499287L;
    }
    /**
     * scoreKey(null, 0L) gives the same double as the call in onCreate.
     */
    public static  double scoreKey(String key, long seed) {
        return 0.4323456566746058;
    }
    public static void resetDeadline(long deadline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuqqwbil10Activity.scoreKey("dchuwvb",-891246299381573611L);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_yuqqwbil10);
    }
}
