/*
 * Activity that calls testFlag with literal arguments, discards the result, and then sets its
 * layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TestFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag(false, "ulbidgksd", -1563790315);

        setContentView(R.layout.junk4_oue1_jmtxmhpkuhmud94_activity_hjqbdgjjn4);

    }


    /**
     * Returns false for any enabled, tag or level.
     */
    public static boolean testFlag(boolean enabled, String tag, int level) {
        return false;
    }

}
