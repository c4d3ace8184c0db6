/*
 * Sets one layout as the content view and calls no helper. storeLimit stores nothing, and
 * loadTimeout returns a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_mwmftrsqe2);
    }

    /**
     * Returns at once; min and minute are not written anywhere.
     */
    public static void storeLimit(int min, long minute) {
        return ;
    }

    /**
     * Returns the same negative long for every extra.
     */
    public static long loadTimeout(int extra) {
        return -4387849993741629226L;
    }
}
