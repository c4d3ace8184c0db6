/*
 * Activity whose onCreate calls isRejected, discards the result and then inflates its own layout.
 * Each static helper here returns a constant no matter what its arguments are.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRejected("lgtekokbyg", 3452335678856632947L, 0.3357395F);
        setContentView(R.layout.junk0_ay5_tquab213_activity_xwjangk8);
    }

    public static boolean isAccepted(String tag, long stamp, double state) {
        return true;
    }

    /**
     * Always returns false, so the call in onCreate has no effect on what the screen shows.
     */
    public static boolean isRejected(String tag, long stamp, float c) {
        return false;
    }

    public static float getWeight() {
        return 0.69858F;
    }
}
