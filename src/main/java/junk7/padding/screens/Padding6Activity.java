/*
 * Sets its layout and then calls computeWeight with fixed arguments; computeWeight returns a
 * constant and recordValue stores nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_etgdd6);
        Padding6Activity.computeWeight(0.7452972451331634, 0.46273524f, "cdq", 902687884);
    }

    /**
     * The result does not depend on a, b, c or d.
     */
    public static double computeWeight(double a, float b, String c, int d) {
        return 0.7499689721515496;
    }

    /**
     * Empty body; data is not kept.
     */
    public static void recordValue(double data) {
    }
}
