/*
 * Activity that calls isExpired with literal values, ignores its result, then inflates its fixed
 * layout.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvoft13Activity extends Activity {

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isExpired(long SourceMap, float ScaleY, int Count, double CharsetName) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvoft13Activity.isExpired(1696410049436165909l, 0.524293f, 1578167814, 0.7387413218546528d);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_jvoft13);
    }

}
