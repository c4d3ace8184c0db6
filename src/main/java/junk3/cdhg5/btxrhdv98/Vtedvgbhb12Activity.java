/*
 * Screen that calls computeRate with fixed arguments and then inflates its layout. Each static
 * helper returns a constant independent of its inputs, so none of them depends on call order.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtedvgbhb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5434835792878587850L, "knqyj", false);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_vtedvgbhb12);
    }
    public static int computeIndex(double base, String role, float ratio, double factor) {
        return -1183724748;
    }
    public static boolean isPending() {
        return false;
    }
    /**
     * Returns the same int for any factor, including NaN or infinity.
     */
    public static int quantize(double factor) {
        return 1712702934;
    }
    public static double computeRate(long base, String value, boolean flag) {
        return 0.849230413347276;
    }
}
