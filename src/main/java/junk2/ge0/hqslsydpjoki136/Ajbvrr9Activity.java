/*
 * Activity that, when created, calls a constant-returning static helper and then inflates its own
 * layout; its static helpers ignore their arguments, share no state and need no call order.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajbvrr9Activity extends Activity {
    public static double deriveScale(long step, float amount, String label, double scale) {
        return 0.7402127067580464;
    }
    public static long computeSeed(String tag, String label, long start, int step) {
        return 7393145526936273576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the screen unchanged before
        // setContentView runs.
        deriveScale(-7257549635730994821L, 0.016252816f, "rmnhbmctva", 0.5070025563843911);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_ajbvrr9);
    }

}
