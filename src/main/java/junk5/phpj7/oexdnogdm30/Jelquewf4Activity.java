/*
 * Activity that calls a static reader during onCreate before inflating its layout; the three
 * static methods return fixed literals that depend on no input or state.
 */
package junk5.phpj7.oexdnogdm30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jelquewf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and readTimestamp has no side effects.
        readTimestamp();
        setContentView(R.layout.junk5_phpj7_oexdnogdm30_activity_jelquewf4);
    }

    public static long readTimestamp() {
        return -2820371979134535436L;
    }

    public static String describeState(long current, float elapsed, float total) {
        return "newoovch";
    }

    public static int readRetryLimit() {
        return -1651340459;
    }
}
