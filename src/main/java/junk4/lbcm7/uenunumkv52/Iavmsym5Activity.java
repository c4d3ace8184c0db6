/*
 * Shows one screen: onCreate calls isReadable with two longs before inflating its layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iavmsym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(-7107194473961570074L, 4500416302577533637L);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_iavmsym5);
    }

    /**
     * isReadable and isStale both return false for all arguments, and resetCache has an empty
     * body.
     */
    public static boolean isReadable(long count, long flags) {
        return false;
    }

    public static void resetCache() {}

    public static boolean isStale(int active, boolean allowed, float level) {
        return false;
    }

}
