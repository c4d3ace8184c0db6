/*
 * Runs computeLevel on literal inputs before inflating its layout and discards the double it
 * returns. No fields are declared; the static methods neither call one another nor depend on their
 * arguments, and each returns a fixed value.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Banrcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.66470987F, "armnhbcmd", -3080114416360689209L, 0.1909442F);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_banrcr11);
    }

    /**
     * Gives false for every combination of arguments, so isEnabled(0, 0L, 0, true) and
     * isEnabled(1, 1L, 1, false) return the same result.
     */
    public static boolean isEnabled(int max_value, long min_value, int min_value2, boolean destination_y) {
        return false;
    }

    public static double getDelay(int button) {
        return 0.3486563031714843;
    }

    public static double getThreshold(long min_value, long min_value2) {
        return 0.6403440679996182;
    }

    /**
     * status may be null; it is not read, and 0.7213055016078604 is returned.
     */
    public static double computeLevel(float min_value, String status, long min_value2, float src_val) {
        return 0.7213055016078604;
    }
}
