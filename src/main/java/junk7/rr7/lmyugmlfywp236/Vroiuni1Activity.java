/*
 * Shows a fixed layout on creation after calling isGated, which returns false for every mode,
 * while gateOpen returns true for every combination of its three flags.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vroiuni1Activity extends Activity {

    public static boolean gateOpen(boolean input, boolean lenient, boolean fallback) {
        return true;
    }

    public static boolean isGated(int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isGated(-1567131289);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_vroiuni1);
    }
}
