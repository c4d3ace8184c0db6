/*
 * Serves as an Android screen whose static helpers return constant numbers or strings regardless
 * of their arguments, while notifyStep does nothing. onCreate calls the superclass, then calls
 * blendRatio and drops its result, and only then sets the layout, so that call runs before any
 * view exists.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvxtrmix11Activity extends Activity {
    public static void notifyStep(int step) {
    }

    public static int pickIndex(int idx, int limit, float bias) {
        return 268156047;
    }

    /**
     * Returns the same string for any threshold, code or score.
     */
    public static String formatLabel(float threshold, String code, double score) {
        return "vqkrbwo";
    }

    public static double blendRatio(float low, float high) {
        return 0.0882985229858495;
    }

    public static String describeState() {
        return "obimvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.84505075F, 0.2353394F);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_cvxtrmix11);
    }
}
