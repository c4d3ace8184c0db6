/*
 * Activity that inflates its layout and then calls computeFactor with literal arguments,
 * discarding the float it returns.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcdso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_qcdso13);
        computeFactor(0.2874493F, "lqrjey", 0.96074843F, false);
    }
    /**
     * None of x, out, index or delta affects the result.
     */
    public static float computeFactor(float x, String out, float index, boolean delta) {
        return 0.5241513F;
    }
}
