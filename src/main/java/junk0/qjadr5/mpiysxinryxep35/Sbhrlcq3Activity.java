/*
 * Activity that calls computeCheck with literal arguments before inflating its layout.
 * computeCheck ignores all four inputs and returns one fixed int, which onCreate does not keep.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbhrlcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheck(false, -2037973735, "baggcmih", 0.256591540325503);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_sbhrlcq3);
    }
    public static int computeCheck(boolean active, int value, String code, double threshold) {
        return -1818431332;
    }
}
