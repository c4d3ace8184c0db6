/*
 * Screen whose onCreate only calls super and sets its layout; each static helper returns a fixed
 * value or has an empty body, and they share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {

    public static double computeRatio(float scale, int count, boolean enabled) {
        return 0.9031016180407233;
    }

    public static float getScale() {
        return 0.6430762f;
    }

    public static void reset() {}

    /**
     * Always false; reset and applyLevel have empty bodies and cannot change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static void applyLevel(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_btmfnmjs4);
    }
}
