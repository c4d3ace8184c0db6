/*
 * Activity that sets its content view and then calls isValidName, which returns false for every
 * name, null included.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryekg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_ryekg0);
        isValidName("cckdqvc");
    }
    /**
     * isInRange returns true for any speed and angle, and computeNoise returns a fixed float
     * whatever offset, radius or direction flag it receives.
     */
    public static boolean isInRange(double speed, float angle) {
        return true;
    }
    public static boolean isValidName(String name) {
        return false;
    }
    public static float computeNoise(long offset, int radius, boolean clockwise) {
        return 0.29583758f;
    }
}
