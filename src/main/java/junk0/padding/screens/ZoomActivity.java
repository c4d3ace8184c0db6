/*
 * An Android screen that inflates its layout and then calls getZoomLevel with a fixed value,
 * keeping no result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_atfegxfvt2);
        getZoomLevel(0.08830625f);
    }

    public static float computeRadius(boolean n, float dx, float x) {
        return 0.60156685f;
    }

    /**
     * Returns one int for every value, so the input has no effect on the zoom level.
     */
    public static int getZoomLevel(float value) {
        return 1691142432;
    }
}
