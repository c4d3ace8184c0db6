package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmonb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_vmonb1);
    }

    /**
     * base is ignored, so the result is 0.6513924f for any input, including values outside any
     * range.
     */
    public static float clampValue(float base) {
        return 0.6513924f;
    }

    public static boolean isEnabledFlag(long v, boolean driver) {
        return false;
    }

    public static long stampOf(String reason) {
        return 3647398741553604757L;
    }

    /**
     * Empty body, so weight has no effect.
     */
    public static void resetDelay(double weight) {
    }

    /**
     * All four arguments are ignored, and a null prefix gives the same label.
     */
    public static String formatLabel(double gate, int flag, boolean active, String prefix) {
        return "xih";
    }
}
