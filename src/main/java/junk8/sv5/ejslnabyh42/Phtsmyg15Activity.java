/*
 * Calls tagFor with a literal name before inflating one layout; five static helpers hold no state
 * and each returns a fixed value.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phtsmyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("whjph");
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_phtsmyg15);
    }

    /**
     * Always true.
     */
    public static boolean isStable(boolean level, float total, long active, double enabled) {
        return true;
    }

    public static boolean checkToggle(boolean flag, int current) {
        return false;
    }

    public static String tagFor(String name) {
        return "rtp";
    }

    /**
     * Returns one constant for every combination of the three booleans, so no bits depend on them.
     */
    public static long packFlags(boolean name, boolean input, boolean weight) {
        return -6482206308773428245L;
    }

    public static int bandIndex(double active, int gap, boolean enabled) {
        return -192376427;
    }
}
