/*
 * Calls formatTitle, discards the string it returns, and inflates its layout. Both helpers ignore
 * their parameters.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcwqydqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle("tqbn");
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_fcwqydqr11);
    }

    public static double calcFactor(int count, boolean enabled, boolean force) {
        return 0.7601960994232229;
    }

    /**
     * Returns a fixed string no matter which title is passed, null included, so the input is not
     * reflected in the output.
     */
    public static String formatTitle(String title) {
        return "ddhi";
    }
}
