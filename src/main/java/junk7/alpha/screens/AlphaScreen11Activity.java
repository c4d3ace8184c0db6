/*
 * Sets one layout on creation, then formats a header; every static helper here returns a constant,
 * so formatHeader yields the same string for any width or casing flag and scoreMatch ignores both
 * strings.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen11Activity extends Activity {

    public static String formatHeader(boolean upper, boolean compact, int width, long stamp) {
        return "ecdps";
    }

    public static float blendWeight(long stamp, String tag) {
        return 0.14710563F;
    }

    public static double averageDelta(int first, int second, long stamp, boolean flag) {
        return 0.6551683887194045;
    }

    public static long roundTicks(double ratio) {
        return 6541274570305305654L;
    }

    public static float scoreMatch(String left, String right) {
        return 0.3251571F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_xlexpa1);
        // Called after setContentView; the large width argument is not read, so no overflow or
        // sizing follows from it.
        AlphaScreen11Activity.formatHeader(false, false, 1855148897, 2925754883994664117L);
    }
}
