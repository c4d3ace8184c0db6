/*
 * Shows a fixed layout as an Android screen, calling index before the layout is set. Every static
 * helper returns a literal.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yebwsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(-6103112613316982469L);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_yebwsu7);
    }

    /**
     * Returns the same int for any long, including the negative one passed from onCreate.
     */
    public static int index(long l) {
        return 438702213;
    }

    public static boolean isActive(int count, double d) {
        return true;
    }

    /**
     * Returns a constant string, and t may be null since it is never read.
     */
    public static String format(long l, String t, boolean flag) {
        return "mdykhckgnn";
    }

    public static double factor(float f, double d) {
        return 0.7876236447813357;
    }
}
