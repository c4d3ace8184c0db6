/*
 * Shows one screen whose onCreate only inflates its layout. Its five static helpers are stateless:
 * each returns a constant regardless of its arguments, so results never vary between calls or
 * threads.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_djrge2);
    }

    /**
     * A null text or a zero count still gives the same double, since no argument is read.
     */
    public static double deriveAmount(String text, int count, double weight, boolean flag) {
        return 0.18966007163320575;
    }

    public static double deriveFactor(boolean flag) {
        return 0.22208536488366826;
    }

    public static long deriveTick(float value, float limit) {
        return 7324860268424043461L;
    }

    public static double deriveWeight(float value, float limit, long time, double weight) {
        return 0.4245114615518617;
    }

    /**
     * Always true, even when time, weight, value and count are all zero.
     */
    public static boolean isReady(long time, double weight, float value, int count) {
        return true;
    }

}
