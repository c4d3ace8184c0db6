/*
 * Displays one fixed layout on creation; the four static helpers return constants or do nothing,
 * ignoring every argument.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chbylryx2Activity extends Activity {

    public static double getRatio() {
        return 0.3730586482955126d;
    }
    public static void setScale(double scale, boolean flag) {
    }
    public static float formatValue(float first, String text, float second, boolean flag) {
        return 0.18552798f;
    }
    public static boolean isVisible(double first, double second, boolean flag, int mode) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue always yields the same float and its result is dropped, so the arguments
        // passed here change nothing.
        formatValue(0.06864339f, "iopn", 0.05030626f, true);
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_chbylryx2);
    }
}
