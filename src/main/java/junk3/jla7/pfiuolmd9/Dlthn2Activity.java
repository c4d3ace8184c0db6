/*
 * Shows a fixed layout as an Android screen, calling setup, whose body is empty, before the layout
 * is set. The other static helpers return literals.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlthn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-5947038125844139183L, false, 1390452580, 1577116200);
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_dlthn2);
    }

    public static boolean isEmpty(boolean flag, double d) {
        return false;
    }

    public static int slot() {
        return -534324322;
    }

    /**
     * None of the four arguments is read, so any values, including those passed from onCreate,
     * have no effect.
     */
    public static void setup(long l, boolean flag, int count, int count1) {
    }

    /**
     * Returns a constant string whatever the arguments.
     */
    public static String description(long l, int count, double d, boolean flag) {
        return "oxnjesxg";
    }
}
