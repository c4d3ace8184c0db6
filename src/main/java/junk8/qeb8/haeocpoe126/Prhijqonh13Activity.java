/*
 * Calls the empty applyThreshold before inflating its layout, so only setContentView shapes the
 * screen.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prhijqonh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7247838705639054d);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_prhijqonh13);
    }

    /**
     * Has an empty body; the cursor value is not stored.
     */
    public static void applyThreshold(double cursor) {
    }
}
