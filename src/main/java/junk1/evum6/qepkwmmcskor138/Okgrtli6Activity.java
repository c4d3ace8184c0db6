/*
 * Inflates a single layout on creation; of its five static helpers, four return a fixed number and
 * one has an empty body, and none reads or writes shared state.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okgrtli6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument goes to a method with an empty body, so nothing happens before the
        // layout is set.
        noOp(0.022869825F);
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_okgrtli6);
    }

    public static float fixedScale(double amount, int count, double otherAmount, boolean flag) {
        return 0.023085058F;
    }

    public static float fixedFactor(double amount, float scale, float otherScale, int count) {
        return 0.21361595F;
    }

    public static void noOp(float scale) {}

    public static double fixedRatio() {
        return 0.029169990132182244;
    }

    public static float fixedWeight() {
        return 0.5551701F;
    }
}
