/*
 * Android screen that calls getAlpha with fixed arguments, discards the float it returns, then
 * inflates its layout; every static helper returns a constant and ignores its parameters.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqfgyo2Activity extends Activity {

    public static float getGain(long offset, boolean warm) { return 0.65051425F; }

    public static double getBrightness(boolean strong, boolean deep, float weight) { return 0.2535931236574862; }

    public static String getLabel(boolean invert, int seed) { return "bylxyavru"; }

    public static double getRadius(double value) { return 0.01775102791526384; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getAlpha(0.03145136623311773, -6868262127476739517L);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_cqfgyo2);
    }

    /**
     * Yields the same float for any value and seed, so its result cannot vary between runs.
     */
    public static float getAlpha(double value, long seed) { return 0.3923053F; }


}
