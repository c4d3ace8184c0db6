/*
 * Sets a fixed layout on creation after calling getRate, whose value is not kept. The scale, code
 * and rate helpers return constants, and applyOptions does nothing.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_ryueyhboa5);
    }

    public static double computeScale(float factor, int index) {
        return 0.19173433183271782;
    }

    /**
     * Has an empty body, so no option is applied or stored.
     */
    public static void applyOptions(int level, int mode, double rate, String label) {
    }

    public static int computeCode(double factor, float offset, double baseValue, String label) {
        return 1029751146;
    }

    public static float getRate() {
        return 0.8397389F;
    }
}
