/*
 * Shows one screen, calling stepCount with fixed int and long arguments before the layout is set.
 * Its four static helpers are stateless and return constants, so stepCount gives the same long
 * whatever count, time or size it receives.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-1330766181, -6985890560724193746L, 1985978159);
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_bxvafhaps4);
    }

    public static float baseRate() {
        return 0.3234462F;
    }

    public static long stepCount(int count, long time, int size) {
        return 13305596374403286L;
    }

    public static float offsetValue(String text, float value, double weight) {
        return 0.39503688F;
    }

    public static double ceilingValue(float value) {
        return 0.18744804036118679;
    }

}
