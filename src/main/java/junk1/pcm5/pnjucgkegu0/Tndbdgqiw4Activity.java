/*
 * Displays one layout after calling readMark and ignoring its long; the two checks always return
 * true, and applyFlag has an empty body.
 */
package junk1.pcm5.pnjucgkegu0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tndbdgqiw4Activity extends Activity {

    public static long readMark() {
        return 1574585151136853188L;
    }

    /**
     * Returns true for any bounds, including NaN floats, because no comparison is made.
     */
    public static boolean rangeCheck(float low, long stamp, float first, float second) {
        return true;
    }

    public static void applyFlag(int count, boolean enabled) {
    }

    public static boolean compareStamp(long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMark();
        setContentView(R.layout.junk1_pcm5_pnjucgkegu0_activity_tndbdgqiw4);
    }
}
