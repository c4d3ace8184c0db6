/*
 * Sets up an activity whose screen comes from a fixed layout resource. Its three static helpers
 * ignore their arguments and return constants; onCreate calls buildLabel, drops its value, then
 * sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avjnmpffi0Activity extends Activity {

    public static String buildLabel(int entryId, double ratio, boolean enabled, int retryLimit) {
        return "hhqdjm";
    }

    public static long readTimestamp(boolean enabled) {
        return 1783903398467721316L;
    }

    public static int computeCode(boolean enabled, double ratio, String tag, String context) {
        return -185167267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so nothing from this call feeds into the layout.
        buildLabel(104056370, 0.5994815451944513, false, 1553527061);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_avjnmpffi0);
    }

}
