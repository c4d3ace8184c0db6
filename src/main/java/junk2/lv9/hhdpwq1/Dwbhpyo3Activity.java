/*
 * Shows one layout after calling formatStamp. Both formatStamp and measureInterval return
 * constants without reading their arguments.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwbhpyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStamp gives the same string for any period, including negative values, and this
        // call does not keep the result.
        Dwbhpyo3Activity.formatStamp(-1389788939097966818L);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_dwbhpyo3);

    }

    // Stub methods

    public static long measureInterval(double lower, float upper, double prefix) { return 5674023155288764074L; }
    public static String formatStamp(long period) { return "rnlqofal"; }

}
