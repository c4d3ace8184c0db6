/*
 * Activity whose onCreate calls defaultCount, drops its fixed int, and then sets the layout. None
 * of the static helpers reads its parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DefaultCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk4_ni8_tmwpxsavghefp5_activity_jbsfkh2);

    }


    public static double ratioFromLong(long stamp) {
        return 0.34378071548210876;
    }

    /**
     * Gives one fixed double for any enabled, level, flag and scale; ratioFromLong likewise
     * ignores stamp.
     */
    public static double weightedRatio(boolean enabled, int level, boolean flag, float scale) {
        return 0.30188525321478854;
    }

    public static void recordEvent(int level, int code, long stamp, String tag) {
        // no-op
    }

    public static int defaultCount() {
        return 1448868921;
    }

}
