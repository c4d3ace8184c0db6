/*
 * Activity whose onCreate calls a static helper that does nothing before inflating its layout; the
 * other two static helpers return constants whatever their input.
 */
package junk5.phpj7.oexdnogdm30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qsnygnlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUpCache returns at once, so no cache is filled here.
        warmUpCache();
        setContentView(R.layout.junk5_phpj7_oexdnogdm30_activity_qsnygnlm5);
    }

    public static void warmUpCache() {
        return;
    }

    public static double ratioFor(int numerator) {
        return 0.3875348090524684;
    }

    public static int bucketIndex(long fingerprint) {
        return -218779454;
    }
}
