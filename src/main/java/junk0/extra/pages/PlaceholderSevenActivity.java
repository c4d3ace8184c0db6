/*
 * Activity that sets its layout and then calls computeInterval, discarding the fixed long it
 * returns. The other helpers also return constants or do nothing.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay5_tquab213_activity_fefihe7);
        computeInterval(true, 265780464, true, 0.49525928F);
    }

    /**
     * Has an empty body and takes no input.
     */
    public static void clear() {
    }

    public static long computeTimeout(String label, int index) {
        return -3406055696471322347L;
    }

    public static float computeGain() {
        return 0.13829899F;
    }

    /**
     * Returns one fixed long whatever its four arguments are.
     */
    public static long computeInterval(boolean instance, int a, boolean enabled, float key) {
        return 1326917890910848939L;
    }
}
