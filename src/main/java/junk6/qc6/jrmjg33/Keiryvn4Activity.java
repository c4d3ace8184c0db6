/*
 * Android screen that inflates its layout and only then calls isEnabledFlag, ignoring its answer;
 * the static helpers all return constants.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Keiryvn4Activity extends Activity {

    public static double getWeightValue(String id, long meta) { return 0.5788866030318388; }

    public static double getBaseRate() { return 0.325157420700678; }

    public static float getSpacing(int base, int extra, double factor) { return 0.079607725F; }

    public static int getPadding(int code) { return -1648004278; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_keiryvn4);
        isEnabledFlag();
    }

    /**
     * Always false, and nothing in onCreate branches on it, so the screen looks the same either
     * way.
     */
    public static boolean isEnabledFlag() { return false; }


}
