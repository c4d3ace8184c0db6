/*
 * Inflates its layout, then calls acceptInput with literal values; the four static helpers share
 * nothing and each returns a constant.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pgboqfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_pgboqfa5);
        acceptInput("mhscambyvf", 1923441718, 0.30051857f, true);
    }

    public static double tiltAngle(boolean level, double level1) {
        return 0.19080203913180682d;
    }

    /**
     * Always true, so every label and value counts as accepted, null included.
     */
    public static boolean acceptInput(String label, int value, float base, boolean weight) {
        return true;
    }

    public static String labelFor(double count) {
        return "ghqhwy";
    }

    /**
     * Ignores gap, offset, limit and level.
     */
    public static double boostScore(double gap, float offset, long limit, String level) {
        return 0.621368900780924d;
    }
}
