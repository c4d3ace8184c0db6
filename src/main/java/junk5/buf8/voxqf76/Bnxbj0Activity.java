/*
 * Inflates this activity's layout in onCreate after one call to a static helper whose float result
 * depends on none of its inputs.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnxbj0Activity extends Activity {

/**
 * Ignores value, flag and label and returns one literal float.
 */
public static float measureRatio(double value, boolean flag, String label) {
        return 0.15670288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio( 0.9727190337878305, false,  "bcwsxjul");
        setContentView(R.layout.junk5_buf8_voxqf76_activity_bnxbj0);

    }
}
