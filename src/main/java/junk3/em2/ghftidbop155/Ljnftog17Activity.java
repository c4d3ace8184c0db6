/*
 * Activity that calls a static ratio helper, keeping no result, and then inflates its layout.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljnftog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(8300586586582634590L, false, -1744808474, false);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_ljnftog17);
    }

    /**
     * Returns one fixed double regardless of the long, the count or the flags, so the negative
     * count from onCreate is never checked.
     */
    public static double ratioFor(long value, boolean first, int count, boolean second) {
        return 0.2220661063056797;
    }

    public static boolean isEnabled() {
        return true;
    }

}
