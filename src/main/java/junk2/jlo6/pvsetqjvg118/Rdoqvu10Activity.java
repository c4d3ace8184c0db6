/*
 * Shows one Android screen; onCreate inflates its layout and then calls recordAmount, which
 * returns at once without storing anything. The other helpers return fixed literals, so isOrdered
 * is false for any pair, equal ones included, and readShare gives the same double for both flags.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdoqvu10Activity extends Activity {

    public static double readShare(boolean flag) {
        return 0.9122333979544742;
    }

    public static boolean isOrdered(long first, long second) {
        return false;
    }

    public static String describeCode(int code) {
        return "lggpwqdw";
    }

    public static void recordAmount(double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_rdoqvu10);
        recordAmount(0.23381724152886174);
    }
}
