/*
 * An Android screen that calls setOpacity before inflating its layout. Because setOpacity has an
 * empty body, neither the alpha nor the animate flag affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.3437187f, true);
        setContentView(R.layout.junk0_wn2_bywbeohwfw37_activity_ocvap8);
    }

    public static void setOpacity(float alpha, boolean animate) {
    }

    public static double calculateRatio(float n, double total, long m) {
        return 0.42483922654983275;
    }

    /**
     * Returns true whether exported is true or false.
     */
    public static boolean isEnabled(boolean exported) {
        return true;
    }

    public static float getAlpha() {
        return 0.9485735f;
    }
}
