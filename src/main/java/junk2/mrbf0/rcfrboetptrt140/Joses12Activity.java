/*
 * onCreate calls calculateTotal before inflating the layout and discards its long result. Both
 * static helpers ignore their arguments and return fixed long values.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Joses12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No total is computed. The iteration count and delta are ignored, so a negative count has
        // no effect and nothing loops.
        calculateTotal(-1780370038, 0.4541549845377646d);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_joses12);
    }

    public static long resolveId(long marker, boolean score, int gamma, String prefix) {
        return -4983604602705317274L;
    }

    public static long calculateTotal(int iterations, double delta) {
        return 4431732486939368790L;
    }
}
