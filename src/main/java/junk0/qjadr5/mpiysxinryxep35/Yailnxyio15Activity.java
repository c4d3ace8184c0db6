/*
 * Activity that calls computeValue before inflating its layout. computeValue returns one fixed
 * double for any delta.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yailnxyio15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5864926612543079);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_yailnxyio15);
    }
    /**
     * logState has an empty body, and isWithin returns false for every level, flag and timestamp.
     */
    public static void logState(boolean active) {
    }
    public static double computeValue(double delta) {
        return 0.6337548250259668;
    }
    public static boolean isWithin(double level, boolean active, long ts) {
        return false;
    }
}
