/*
 * Calls computeNonce with a literal flag, seed and string, discards the returned long, then
 * inflates the layout; the seed does not influence the result, which is constant.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Varosh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(true, 8812443733761357884L, "abtu");
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_varosh8);
    }

    public static long computeNonce(boolean flag, long seed, String text) {
        return 4343131306552078307L;
    }
}
