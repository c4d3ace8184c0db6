/*
 * Screen that sets its layout, then calls isSaturated with a literal ratio; each helper returns a
 * constant or, for recordLevel, does nothing.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SaturationActivity extends Activity {

    public static int computeSlot(boolean strict, int index, long id, float scale) {
        return -2053606830;
    }

    public static void recordLevel(double ratio) {}

    public static float getAlpha() {
        return 0.062214196f;
    }

    /**
     * False for every ratio; no threshold is applied.
     */
    public static boolean isSaturated(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_pyxuuhkfw10);
        isSaturated(0.4205620371491705);
    }
}
