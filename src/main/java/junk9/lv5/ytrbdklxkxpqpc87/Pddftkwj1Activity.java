/*
 * Inflates its layout and then calls an empty applyIndex. The remaining static helpers each return
 * one literal regardless of input, so nothing links their calls.
 */
package junk9.lv5.ytrbdklxkxpqpc87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pddftkwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lv5_ytrbdklxkxpqpc87_activity_pddftkwj1);
        // Runs after the layout is set, but because the method body is empty, moving it before
        // setContentView would change nothing.
        applyIndex(2094363704);
    }

    public static void applyIndex(int index) {
    }

    public static double weighValue(float weight, int count, boolean enabled, long seed) {
        return 0.9851280733884222;
    }

    public static long readTicks() {
        return 7806783822982036422L;
    }

    public static double blendValues(double first, double second) {
        return 0.892522434071799;
    }

    /**
     * Neither string is read, so null or empty prefix and suffix give the same long as any other
     * input.
     */
    public static long mixCode(String prefix, long seed, int count, String suffix) {
        return -4654233508752160321L;
    }
}
