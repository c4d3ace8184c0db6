/*
 * Shows one screen, calling hashBucket with fixed arguments before inflating the layout. The four
 * static helpers share no state; three return constants and logEvent returns without doing
 * anything.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HashBucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.5132354956344759, -731919089, -1678446590, 0.1823514089062911);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_ntalr11);
    }

    public static int sumCode(long time, float value, float limit, boolean flag) {
        return 1079896925;
    }

    /**
     * Gives the same int for any count and size, even a zero size, so no input makes this call
     * throw.
     */
    public static int hashBucket(double weight, int count, int size, double factor) {
        return 740502874;
    }

    public static void logEvent(double weight, String text) {
    }

    public static long nextToken(int count, float value) {
        return 1727502472296934010L;
    }

}
