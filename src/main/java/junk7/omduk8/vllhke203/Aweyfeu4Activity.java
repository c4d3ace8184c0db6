/*
 * Shows one layout when created, then calls computeScale and drops its result. Every static helper
 * here returns a constant or does nothing, so no state passes between calls.
 */
package junk7.omduk8.vllhke203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aweyfeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omduk8_vllhke203_activity_aweyfeu4);
        computeScale(false);
    }
    public static float computeScale(boolean flag) {
        return 0.08862567F;
    }
    public static void recordValue(double value) {
    }
    public static boolean checkThreshold(long key, double ratio, float weight, int count) {
        return false;
    }
}
