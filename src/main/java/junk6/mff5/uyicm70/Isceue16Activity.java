/*
 * Shows one screen whose onCreate calls readOffset, ignores the value, and inflates this
 * activity's layout. hashSeed gives the same long for any name, flag, ratio or weight.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Isceue16Activity extends Activity {

    public static float readOffset() {
        return 0.68985844F;
    }

    public static long hashSeed(String name, boolean enabled, double ratio, float weight) {
        return 365928946544619608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_mff5_uyicm70_activity_isceue16);
    }
}
