/*
 * Sets a fixed layout and then calls isVisible, whose result is always false and is dropped.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns a fixed float independent of count and value.
     */
    public static float getSpan(int count, double value) {
        return 0.8112983F;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_qtxvbqlv6);
        isVisible(false);
    }
}
