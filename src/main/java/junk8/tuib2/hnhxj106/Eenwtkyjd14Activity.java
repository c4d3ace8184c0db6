/*
 * Calls setActive(true) and then inflates the layout. setActive, adjustBounds and notifyUser have
 * empty bodies, and evaluateWeight returns a fixed float, so no state is set.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eenwtkyjd14Activity extends Activity {

    public static void adjustBounds(int i, int j, float f, int k) {

    }

    public static float evaluateWeight(String s, long l, boolean flag, String s1) {
        return 0.185319F;
    }

    public static void setActive(boolean flag) {

    }

    public static void notifyUser(String s) {

    }

    public Eenwtkyjd14Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call.
        setActive(true);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_eenwtkyjd14);
    }
}
