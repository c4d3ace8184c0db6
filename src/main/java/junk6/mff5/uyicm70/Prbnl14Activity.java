/*
 * Shows one screen whose onCreate calls selectSeed, ignores its result, and then inflates this
 * activity's layout. selectSeed and calcIndex return fixed values for any input, and emitLabel has
 * an empty body.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prbnl14Activity extends Activity {

    public static int calcIndex(float low, float high, boolean enabled, double ratio) {
        return -1035999319;
    }

    public static void emitLabel(boolean enabled, String name) { }

    public static long selectSeed(boolean enabled) {
        return -5900382216672511292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(true);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_prbnl14);
    }
}
