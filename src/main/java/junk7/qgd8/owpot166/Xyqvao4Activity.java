/*
 * Shows a fixed layout on creation. hashSeed and mixKeys each return one constant long whatever
 * the arguments, and storeHash does nothing, so the mixKeys call in onCreate has no effect on the
 * view.
 */
package junk7.qgd8.owpot166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xyqvao4Activity extends Activity {

    public static long hashSeed(boolean primer, int base) {
        return -3619055821183534853L;
    }

    public static void storeHash(int slot, float amount, boolean flush) {}

    public static long mixKeys(String alpha, String beta, String gamma) {
        return 3572779397399857652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    mixKeys("aevyhfjax", "knsjaica", "yflq");
    setContentView(R.layout.junk7_qgd8_owpot166_activity_xyqvao4);
    }
}
