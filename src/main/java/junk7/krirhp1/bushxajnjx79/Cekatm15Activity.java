/*
 * Calls checkFlag before setting the layout and ignores its result. Every static method here
 * returns a fixed value whatever is passed in, and none keeps state.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cekatm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("oaybg", true);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_cekatm15);
    }

    public static int pickIndex(boolean value, long base, String label) {
        return 974610282;
    }

    public static int pickCode(String value, double base) {
        return -1787918920;
    }

    /**
     * Yields false for any label or on value, including a null label, because neither parameter is
     * read.
     */
    public static boolean checkFlag(String label, boolean on) {
        return false;
    }

    public static double measureRatio(boolean on, boolean other, float base, double factor) {
        return 0.3729717687529147d;
    }

}
