/*
 * Android screen that runs base setup, calls hashKey with its result dropped, then inflates its
 * layout; each static helper ignores its arguments and returns a constant.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnotr10Activity extends Activity {

    public static boolean checkState(int flags) { return false; }

    /**
     * Gives the same long for any input, null included, because the argument is never read.
     */
    public static long hashKey(String input) { return -6026711970476288491L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashKey("yhuxycqctc");
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_bnotr10);
    }

    public static int getColorCode() { return -4997199; }

    public static int measureWidth(double scale) { return 1426964464; }

    public static String buildTag(int index, boolean active) { return "ctrn"; }


}
