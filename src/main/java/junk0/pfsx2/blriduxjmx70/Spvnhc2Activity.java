/*
 * Shows one layout-backed screen after calling readWeight and dropping its constant double.
 * isOnline is always false and checkBounds is always true, even when low exceeds high. sampleTicks
 * and computeScore return fixed values. No helper keeps state, so the calls can come in any order.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Spvnhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_spvnhc2);
    }

    public static boolean isOnline() {
        return false;
    }

    public static boolean checkBounds(double low, double high, float bias, float tempo) {
        return true;
    }

    public static long sampleTicks() {
        return 6511794391016805727L;
    }

    public static double readWeight() {
        return 0.6751030279367289d;
    }

    public static double computeScore(float bias, boolean enabled, float tempo, boolean flag) {
        return 0.041841241635073856d;
    }
}
