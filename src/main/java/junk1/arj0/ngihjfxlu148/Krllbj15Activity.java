/*
 * Shows one layout through onCreate, after a call to isValid. Every helper returns a constant:
 * isValid always gives false and isSorted always gives true.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Krllbj15Activity extends Activity {
    public static int getCount() {
        return 1637707396;
    }

    public static boolean isSorted(int i, boolean b) {
        return true;
    }

    public static boolean isValid(String s) {
        return false;
    }

    /**
     * Does not iterate over any range and returns one fixed negative int.
     */
    public static int sumRange(int i, double d, int i1, String s) {
        return -1487762852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is dropped, so the layout loads either way.
        isValid("ucun");
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_krllbj15);
    }

}
