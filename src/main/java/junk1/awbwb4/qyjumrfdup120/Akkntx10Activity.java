/*
 * Calls computeKey with fixed floats, a ratio and a label before setting the layout. The key
 * returned is always 1052958428433105217L whatever those inputs are.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akkntx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5062231f, 0.69687325f, 0.5055267643222683, "aeeovvsclk");

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_akkntx10);
    }

    public static long computeKey(float x, float y, double ratio, String label) {
        return 1052958428433105217L;
    }
}
