/*
 * Inflates a fixed layout in onCreate after calling isStale. Both helpers ignore their arguments
 * and return literals.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnvcxbior8Activity extends Activity {

/**
 * Returns one double for any value, count, weight and flag.
 */
public static double getBias(double value, int count, float weight, boolean flag) {
        return 0.24422512668533092;
    }

/**
 * No age check is made against stamp, so every input, fresh or old, reports false.
 */
public static boolean isStale(boolean flag, String label, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale( true,  "qybryu",  6387069917020629584L);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_nnvcxbior8);

    }
}
