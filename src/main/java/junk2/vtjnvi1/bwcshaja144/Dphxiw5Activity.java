package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dphxiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFactor has no side effects, and the float it returns is discarded.
        gainFactor();
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_dphxiw5);
    }

    /**
     * Empty body, so every argument is ignored, NaN floats included.
     */
    public static void adjustLevel(float v, boolean score, float factor) {
    }

    public static String styleName(long stamp) {
        return "mmtgbqxd";
    }

    public static double ratioValue(int flag) {
        return 0.3151840456986822d;
    }

    public static float gainFactor() {
        return 0.79386353f;
    }
}
