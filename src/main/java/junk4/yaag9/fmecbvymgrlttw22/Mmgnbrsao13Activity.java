/*
 * Calls applySettings, which has an empty body, before setting the layout. The three compute
 * helpers return fixed values and read none of their arguments, so size, tag and flag have no
 * effect on them.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmgnbrsao13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setting is stored by this call.
        applySettings(0.7835375033769086d, true, "ikuwi");
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_mmgnbrsao13);
    }

    public static double computeMetric(float weight, String tag, int size) {
        return 0.22330197229819382d;
    }

    public static void applySettings(double value, boolean flag, String tag) {
    }

    /**
     * Returns a negative long for any seedTag, label and size.
     */
    public static long computeRevision(String seedTag, String label, int size) {
        return -6388552600416874424L;
    }

    public static double computeYield(int size, boolean flag, double value, String tag) {
        return 0.1912220647725833d;
    }
}
