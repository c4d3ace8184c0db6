/*
 * Shows a fixed layout as an Android screen, calling code before the layout is set. The static
 * helpers either return literals or, for trace, do nothing.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umwpuhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("erd", 0.16849678846604688, 296977644);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_umwpuhg3);
    }

    public static long window() {
        return 305428773869907106L;
    }

    public static double offset(double d, long l) {
        return 0.22914987018279798;
    }

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void trace(boolean flag, long l, String t, String t1) {
    }

    /**
     * Returns the same string for any t, d and seed, none of which is read.
     */
    public static String code(String t, double d, int seed) {
        return "mfkqia";
    }
}
