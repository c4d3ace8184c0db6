/*
 * Inflates one layout in onCreate after calling hashKey, and each static helper ignores its
 * arguments and returns a fixed literal.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnjsersxc10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded, so the call changes no state.
        hashKey("gluxumjh", 282404061);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_bnjsersxc10);
    }

    public static double computeRatio(int count, float factor, String label) {
        return 0.7318221979825769;
    }

    public static int hashKey(String key, int seed) {
        return -1772237054;
    }
}
