/*
 * Shows one Android screen; onCreate inflates its layout and then calls estimateWeight. Both
 * static helpers return fixed literals: estimateWeight gives 0.250093065506211 for any text, seed
 * and factor, and isReady is false for every input.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uytxutn0Activity extends Activity {

    public static double estimateWeight(String text, long seed, float factor) {
        return 0.250093065506211;
    }

    public static boolean isReady(float factor, double origin, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_uytxutn0);
        estimateWeight("ioyqyuxcs", 9055692650110704875L, 0.0017969608f);
    }
}
