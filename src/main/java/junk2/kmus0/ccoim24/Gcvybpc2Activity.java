/*
 * Displays one layout on creation. Both static helpers return constants regardless of input, and
 * only deriveToken is called, with its result dropped.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcvybpc2Activity extends Activity {

    public static boolean isValidEntry(String newChange, float opMode) {
        return false;
    }

    public static long deriveToken(int tempLimit, String targetId, int cacheSize) {
        return -780486740243995826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be called from onCreate, otherwise the framework throws when the
        // activity is launched.
        super.onCreate(savedInstanceState);
        deriveToken(1264291024, "lgall", -733544354);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_gcvybpc2);
    }
}
