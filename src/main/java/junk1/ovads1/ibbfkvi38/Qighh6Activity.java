/*
 * Activity that sets its layout and then calls a bounds check; buildLabel and isWithinBounds
 * return fixed values and applyLimit has an empty body.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qighh6Activity extends Activity {

    public static String buildLabel(double ratio, int index, boolean enabled, double delay) {
        return "uwbckcgt";
    }

    public static void applyLimit(int maxValue) {

    }

    public static boolean isWithinBounds(double limit, int steps, float padding, int offset) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_qighh6);
        // isWithinBounds returns true even for the negative steps and offset passed here, since it
        // reads none of its arguments.
        Qighh6Activity.isWithinBounds(0.4130125493589091, -1768182227, 0.22098428f, -78649932);
    }
    

    



}
