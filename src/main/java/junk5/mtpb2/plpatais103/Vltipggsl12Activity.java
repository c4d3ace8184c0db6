/*
 * Sets up an Android screen that calls readRatio, drops its constant result, and sets its layout
 * after the superclass setup. Every other static helper likewise returns a fixed value and reads
 * none of its parameters, so no call here depends on any other.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vltipggsl12Activity extends Activity {
    public static String buildKey(String seed, double initial, double rate) {
        return "fnxrhr";
    }

    /**
     * Returns the same float for any seed, clock or retry, including a null seed.
     */
    public static float measureDrift(boolean weighed, String seed, int clock, double retry) {
        return 0.86856693F;
    }

    public static float readRatio() {
        return 0.13376403F;
    }

    public static long deriveTicks(float span, double gap) {
        return -8960252652656921646L;
    }

    /**
     * The weighed flag does not choose between buckets, since true and false both return this
     * value.
     */
    public static int pickBucket(boolean weighed) {
        return 5935934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_vltipggsl12);
    }
}
