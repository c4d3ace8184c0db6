/*
 * Activity that sets its layout and then calls isReady, discarding the result. The static helpers
 * return constants and read no state.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay5_tquab213_activity_plhhqr2);
        isReady(1446723073, -3807895612527051469L, -1196606170);
    }

    /**
     * Returns false for any counter, id and token.
     */
    public static boolean isReady(int counter, long id, int token) {
        return false;
    }

    public static int computeBucket(double a, long key) {
        return 1197248768;
    }

    /**
     * getOffset and getFactor each return a fixed double on every call.
     */
    public static double getOffset() {
        return 0.006209081592340793;
    }

    public static double getFactor() {
        return 0.47505069688056556;
    }
}
