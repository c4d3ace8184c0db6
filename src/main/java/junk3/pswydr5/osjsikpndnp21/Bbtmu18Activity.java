/*
 * Sets up an activity whose screen comes from a fixed layout resource. Of its five static helpers,
 * three return constants whatever their input and two have empty bodies. onCreate calls only
 * blendWeight and drops its result before setting the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbtmu18Activity extends Activity {

    public static float blendWeight(double start, int count, double limit, float bias) {
        return 0.4452014F;
    }

    public static boolean checkFlag(String tag, long delay, boolean attempt) {
        return false;
    }

    public static double scaleValue(double input, int offset) {
        return 0.9926322828004315;
    }

    /**
     * Empty body, so a call leaves all state as it was.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static void recordEntry(String message, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.10061424781904815, -1596285081, 0.4938819757090259, 0.23587018F);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_bbtmu18);
    }

}
