/*
 * Shows a fixed layout on creation after calling noopReset. noopReset, noopPulse and noopApply
 * have empty bodies, and noopCode and noopWeight return fixed values for every input, so the class
 * keeps no state to reset.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kagcokukj10Activity extends Activity {

    public static int noopCode(String value) {
        return -646362362;
    }

    public static void noopPulse(double amount) {}

    public static void noopApply(float factor) {}

    public static double noopWeight(int level, double threshold, double scale) {
        return 0.4374230500815398;
    }

    public static void noopReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    noopReset();
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_kagcokukj10);
    }
}
