/*
 * Calls isEnabled, which answers true for any seed, then inflates a fixed layout; the result of
 * the check is not kept.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(-771855529);
        setContentView(R.layout.junk1_lmdef4_iqleiybpyrssgv124_activity_abjseirjf1);
    }

    public static boolean isEnabled(int seed) {
        return true;
    }
}
