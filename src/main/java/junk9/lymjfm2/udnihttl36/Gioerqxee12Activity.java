/*
 * Inflates its layout, then calls deriveKey and ignores the result. Both helpers return literals
 * and share no state.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gioerqxee12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_gioerqxee12);
        // deriveKey yields the same long for every factor and flag, so nothing here depends on the
        // arguments.
        deriveKey(0.38454893530436973, true);
    }

    public static long deriveKey(double factor, boolean enabled) {
        return 8148472729541780674L;
    }

    public static double readLevel() {
        return 0.6219925176084881;
    }
}
