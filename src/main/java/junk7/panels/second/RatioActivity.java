/*
 * Sets a fixed layout on creation after calling computeRatio, whose result is not kept. The key,
 * seed and ratio helpers each return a constant and keep no shared state.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4963799275528340480L,  0.06297614798242257,  0.20930312097166903);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_aogoy1);
    }

    public static long computeKey(long base, int step, String label) {
        return 4659098455833306837L;
    }

    /**
     * Returns one long whatever salt and tag hold, null included.
     */
    public static long computeSeed(String salt, String tag, long base) {
        return 3209420179471883498L;
    }

    public static float computeRatio(long base, double factor, double offset) {
        return 0.9519206F;
    }
}
