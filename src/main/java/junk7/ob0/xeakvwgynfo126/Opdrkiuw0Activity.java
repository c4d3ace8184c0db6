/*
 * Opens a screen from its layout resource after asking a readiness helper that returns true; the
 * two index helpers return fixed ints.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opdrkiuw0Activity extends Activity {

    public static int lookupIndex(String key, float weight, String fallback) {
        return 1518762102;
    }

    public static int pickIndex(boolean flag) {
        return 1811860427;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result gates nothing, because setContentView runs next either way.
        Opdrkiuw0Activity.isReady();
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_opdrkiuw0);
    }
}
