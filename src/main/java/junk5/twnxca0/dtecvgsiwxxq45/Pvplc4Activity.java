/*
 * Calls prepare, ignores its true result, and then inflates its layout. The class declares no
 * fields; describeMode, checkPair and pickCode are independent static helpers that return fixed
 * values regardless of their inputs.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvplc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        // The result of prepare is not checked, so the layout is set on every path.
        prepare();
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_pvplc4);
    }

    public static String describeMode(boolean level, float max_value, boolean isSet, double draw_val) {
        return "afveyrbwj";
    }

    /**
     * first and second are never compared, so checkPair("a", "a", 0, true) still gives false.
     */
    public static boolean checkPair(String first, String second, int min_value, boolean isSet) {
        return false;
    }

    public static int pickCode(double max_value, String input, double draw_val, double max_value2) {
        return -169767331;
    }

    public static boolean prepare() {
        return true;
    }
}
