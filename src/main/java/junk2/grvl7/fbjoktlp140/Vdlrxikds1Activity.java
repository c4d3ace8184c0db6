/*
 * Activity that calls countSteps, ignores the int, and inflates its layout. nameFor and codeFor
 * return fixed strings whatever flag and s are, and pulse has an empty body.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdlrxikds1Activity extends Activity {

    public static String nameFor(boolean flag, String s) {
        return "ohvee";
    }

    public static String codeFor(boolean flag, String s) {
        return "yhxxus";
    }

    public static void pulse(double value) {
        // no-op
    }

    /**
     * Returns the same count for any offset, buttonText or value, including negative offsets.
     */
    public static int countSteps(int offset, double buttonText, float value) {
        return 1_431_360_005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-475_281_977, 0.04129476538470389, 0.31681132f);
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_vdlrxikds1);
    }

}
