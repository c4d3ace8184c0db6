/*
 * Screen that calls buildTitle with fixed arguments and then inflates its layout. buildTitle and
 * the other static helpers ignore their parameters and return constants, so results never vary
 * with input and no state is shared.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqelvikhm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("loreilc", 0.44198538656032693, false, 0.27938871853034);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_nqelvikhm13);
    }
    public static boolean isVisible() {
        return true;
    }
    public static long computeToken(boolean flag, boolean active, int level) {
        return -1753602415485156652L;
    }
    public static double computeFactor(double raw, long offset, boolean enabled) {
        return 0.6321879186926361;
    }
    /**
     * Returns the same int for any limit, including zero or negative values.
     */
    public static int mapIndex(int limit) {
        return 1816908333;
    }
    public static String buildTitle(String value, double base, boolean mode, double bias) {
        return "vrwist";
    }
}
