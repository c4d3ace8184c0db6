/*
 * Inflates its layout, then calls pickIndex with a literal seed. Each helper returns a fixed
 * value: pickIndex a negative int, computeDeadline a negative long, buildToken a short string and
 * readRatio a float between zero and one.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmnrm16Activity extends Activity {
    public static int pickIndex(long seed, boolean flag) {
        return -830915547;
    }

    public static long computeDeadline(boolean first, float ratio, boolean second) {
        return -3518925138605380555L;
    }

    public static String buildToken(double value, long seed) {
        return "bsbdji";
    }

    public static float readRatio(long seed, int count) {
        return 0.24187618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_vmnrm16);
        pickIndex(6621043777308073608L, false);
    }
}
