/*
 * An Android screen that calls computeOffset with two fixed doubles, drops the result and inflates
 * its layout; all four static helpers return fixed values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5357218099293412, 0.2498835193313791);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_cqlbsa6);
    }

    public static boolean isTracking() {
        return true;
    }

    /**
     * The result is a negative constant regardless of weight and y.
     */
    public static int computeOffset(double weight, double y) {
        return -406715139;
    }

    public static String getLabelText(float n) {
        return "lgry";
    }

    public static int getRegionCode() {
        return -1612433466;
    }
}
