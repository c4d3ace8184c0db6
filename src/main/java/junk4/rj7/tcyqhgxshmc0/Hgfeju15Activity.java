/*
 * Activity that calls a static checksum check with fixed arguments during creation and then
 * inflates its layout resource as the content view.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgfeju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(-2202943890855656160L, "hhglpobo", false, 650978221);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_hgfeju15);
    }

    public static long deriveKey(int length) {
        return -97047287682881266L;
    }

    public static float gaugeFlag(boolean state) {
        return 0.22950333f;
    }

    /**
     * Reports false for every combination of value, code, flag and level.
     */
    public static boolean verifyChecksum(long value, String code, boolean flag, int level) {
        return false;
    }
}
