/*
 * Activity that inflates its layout on creation, first calling a static check whose result is
 * discarded.
 */
package junk1.dtc7.hbwcjqi114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lytpol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProbeDisabled();
        setContentView(R.layout.junk1_dtc7_hbwcjqi114_activity_lytpol2);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isProbeDisabled() {
        return false;
    }
}
