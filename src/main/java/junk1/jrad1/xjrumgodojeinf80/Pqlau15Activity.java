/*
 * Describes a value before inflating a fixed layout; of the five static helpers only that one is
 * called, and each returns a constant or does nothing.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqlau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.31448816415057435);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_pqlau15);
    }

    public static String describeValue(double value) {
        return "bwuyujbtut";
    }

    public static double computeRatio(float scale, double threshold, long seed, float bias) {
        return 0.9684554337896576;
    }

    /**
     * Empty body: seed and count are accepted but change no state.
     */
    public static void applyChange(long seed, int count) {
    }

    public static double sampleWeight(long stamp, double a, long offset) {
        return 0.15751943061921259;
    }

    public static String formatLabel(float scale) {
        return "vofgaocqce";
    }

}
