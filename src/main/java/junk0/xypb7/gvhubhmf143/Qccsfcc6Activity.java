/*
 * Activity that calls computeDrift with a float, a string and a double before inflating its
 * layout; computeDrift ignores all three and returns a fixed double that onCreate drops.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qccsfcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.039664924F, "gtcitnxyjj", 0.9704975781079559);
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_qccsfcc6);
    }

    public static double computeDrift(float level, String code, double rate) {
        return 0.47627341046707516;
    }

    public static float computeTone(float level) {
        return 0.62097764F;
    }
}
