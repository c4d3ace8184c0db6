/*
 * Sets one layout as an Android screen and offers static helpers whose results are constants that
 * do not depend on their parameters. onCreate performs the superclass setup, sets the layout, then
 * calls adjustGain without using its return value.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnyfdtej6Activity extends Activity {
    public static float adjustGain(float amount) {
        return 0.13679469F;
    }

    /**
     * The body is empty, so no event is stored anywhere.
     */
    public static void recordEvent(int size, long limit) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkThreshold(double variance, float median, double mean, float bias) {
        return false;
    }

    public static float estimateLevel(double variance, double mean, long median) {
        return 0.61845595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_cnyfdtej6);
        adjustGain(0.4241597F);
    }
}
