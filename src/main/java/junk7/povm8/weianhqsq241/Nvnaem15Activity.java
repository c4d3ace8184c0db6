/*
 * Calls readLevel before setting its layout and does not use the float it returns. recordPair
 * keeps nothing, and countHits returns the same negative count for any label and range.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvnaem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_nvnaem15);
    }
    public static int countHits(String label, double low, double high, boolean flag) {
        return -1829654346;
    }
    public static float readLevel() {
        return 0.014381707F;
    }
    public static void recordPair(long left, long right) {
    }
}
