/*
 * Inflates one fixed layout in onCreate and exposes three static helpers that return fixed values
 * regardless of their inputs.
 */
package junk8.bov5.lrvfqvcwitkh202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfdwldq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bov5_lrvfqvcwitkh202_activity_vfdwldq3);
    }

    /**
     * Both longs are ignored, so equal or different inputs yield the same negative int.
     */
    public static int Vfdwldq3Activity_computeHash(long first, long second) {
        return -184382703;
    }

    public static int Vfdwldq3Activity_computeCode(float value, boolean flag, int seed) {
        return 203189942;
    }

    public static void Vfdwldq3Activity_recordTick(boolean enabled, long tick) {
    }
}
