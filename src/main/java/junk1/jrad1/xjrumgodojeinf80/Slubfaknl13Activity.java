/*
 * Measures a weight from literals before inflating a fixed layout; the result is dropped, and both
 * helpers return constants.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slubfaknl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tuxlri", true, 1023628902, 0.317514f);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_slubfaknl13);
    }

    public static float measureWeight(String seed, boolean flag, int value, float weight) {
        return 0.22332895f;
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean isLarge(float scale) {
        return false;
    }

}
