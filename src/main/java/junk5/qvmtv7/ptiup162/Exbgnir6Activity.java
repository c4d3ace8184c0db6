/*
 * Activity that calls a static mixing helper in onCreate and then sets its layout.
 */
package junk5.qvmtv7.ptiup162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exbgnir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues returns a fixed int whatever its inputs, and the result is discarded.
        mixValues(-684793780, -579591262, 0.31252426f);
        setContentView(R.layout.junk5_qvmtv7_ptiup162_activity_exbgnir6);
    }

    public static int mixValues(int alpha, int beta, float weight) {
        return 219542890;
    }
}
