package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lntuotq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-1958659373);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_lntuotq10);
    }
    public static double weighScore(final int index) {
        return 0.19261011260260308d;
    }
    public static float sampleRate() {
        return 0.49967027f;
    }
    public static String pickWord(final boolean flag, final boolean flag01, final float value, final int index) {
        return "nlaq";
    }
    public static void markIndex(final int index) {
        return;
    }
    /**
     * Returns true for any flag and float, NaN included.
     */
    public static boolean isAllowed(final boolean flag, final float value) {
        return true;
    }
}
