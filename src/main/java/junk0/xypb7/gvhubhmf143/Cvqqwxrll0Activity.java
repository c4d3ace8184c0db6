/*
 * Activity that calls computeTilt with literal arguments before inflating its layout; computeTilt
 * ignores all four parameters and returns a fixed float, which onCreate discards.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvqqwxrll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(1346857205330227750L, false, 1325387012, "kisx");
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_cvqqwxrll0);
    }

    public static float computeTilt(long value, boolean status, int total, String key) {
        return 0.7511844F;
    }
}
