/*
 * Inflates its layout and then calls sample; each static method returns a fixed long or double
 * that does not depend on its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_ufkwm9);
        // Runs after setContentView; sample has no side effects on the screen.
        Filler9Activity.sample(-1402269434918104365L, 0.10389616781615474, true);
    }

    public static double sample(long f, double direct, boolean boost) {
        return 0.5340173997783043;
    }

    /**
     * Same long for any n and f.
     */
    public static long resolveKey(float n, String f) {
        return 6824601647890398372L;
    }

    public static long defaultSeed() {
        return 8985556941079608871L;
    }

    /**
     * Returns one constant; value, f and w do not take part.
     */
    public static long combine(float value, boolean f, String w) {
        return 4798820285677784726L;
    }
}
