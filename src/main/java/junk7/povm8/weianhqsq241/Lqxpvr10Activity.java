/*
 * Calls ratioOf before setting its layout and discards the double. recordSample has an empty body,
 * so nothing it receives is kept. spanLength returns the same long for any labels and bounds, even
 * when low exceeds high.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqxpvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, false);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_lqxpvr10);
    }
    public static void recordSample(long stamp, double weight, boolean flag) {
    }
    public static double ratioOf(boolean flag, boolean flag2) {
        return 0.8561889587145615;
    }
    public static long spanLength(String left, String right, double low, double high) {
        return 2246912311225510685L;
    }
}
