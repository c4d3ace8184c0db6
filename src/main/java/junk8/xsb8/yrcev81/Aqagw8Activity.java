/*
 * Displays a fixed layout, and onCreate first calls deriveChecksum and discards the long it
 * returns. Both static helpers return constants.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqagw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no visible effect.
        deriveChecksum(378618061712004638L, "ljedemvqo");
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_aqagw8);
    }

    /**
     * Returns one long regardless of header id or salt, including a null salt.
     */
    public static long deriveChecksum(long headerId, String salt) {
        return 110378557708865038L;
    }

    public static long getDefaultTimeout() {
        return 7714594615418217567L;
    }
}
