/*
 * Normalizes a level from fixed values before setting the layout, and the returned float is not
 * kept.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdhcygq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.24713725F, -7392816523486381340L, "utafcjfngt");
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_hdhcygq2);
    }

    /**
     * The output is the same constant for any ratio, stamp and label, so it does not depend on the
     * input ratio.
     */
    public static float normalizeLevel(float ratio, long stamp, String label) {
        return 0.6074442F;
    }

    /**
     * Gives the same score for any combination of flags and ratio.
     */
    public static int pairScore(boolean enabled, boolean pending, float ratio) {
        return 901777698;
    }
}
