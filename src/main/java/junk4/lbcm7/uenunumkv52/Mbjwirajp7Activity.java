/*
 * Shows one screen: onCreate calls scaleFor with an int and a string before inflating its layout.
 * Its helpers return literals or do nothing.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbjwirajp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(762699882, "ttgl");
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_mbjwirajp7);
    }

    public static float scaleFor(int mode, String token) {
        return 0.80639535F;
    }

    /**
     * Empty body, so both doubles are ignored.
     */
    public static void logPair(double level, double level1) {}

    public static int readIndex(double message, String tag) {
        return 906071593;
    }

    /**
     * Returns a fixed long whatever depth is passed, NaN included.
     */
    public static long readSeed(float depth) {
        return 8860974491616178683L;
    }

}
