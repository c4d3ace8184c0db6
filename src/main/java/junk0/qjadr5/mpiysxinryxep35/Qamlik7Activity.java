/*
 * Activity that inflates its layout and then calls isAvailable, which returns false for any flag
 * or priority.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qamlik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_qamlik7);
        isAvailable(false, -1095744345);
    }
    public static boolean isAvailable(boolean flag, int priority) {
        return false;
    }
    /**
     * computeDuration returns a fixed long and isActive returns true. Neither takes input or reads
     * activity state.
     */
    public static long computeDuration() {
        return 403924879117748526L;
    }
    public static boolean isActive() {
        return true;
    }
}
