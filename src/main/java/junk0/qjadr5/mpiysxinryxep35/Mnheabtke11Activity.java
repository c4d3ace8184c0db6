/*
 * Activity that calls computeFraction before setting its content view. computeFraction returns one
 * fixed double for any index or flag.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnheabtke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-6931221682505023255L, true);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_mnheabtke11);
    }
    /**
     * logTrace has an empty body, and computeSlot returns the same int for any index, so neither
     * depends on the activity.
     */
    public static void logTrace(String message, boolean flag, String label) {
    }
    public static double computeFraction(long index, boolean flag) {
        return 0.752392856794926;
    }
    public static int computeSlot(int index) {
        return 1281238179;
    }
}
