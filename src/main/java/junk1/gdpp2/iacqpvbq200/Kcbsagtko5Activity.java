/*
 * Activity that calls mixLevel with literal arguments before inflating its layout; mixLevel,
 * ratioFor and defaultGain each return one fixed float, so their results never depend on input and
 * the activity keeps no state.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kcbsagtko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.02177667733045996, "ekuxqkaars", true, "mbtbnnvic");
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_kcbsagtko5);
    }

    public static float defaultGain() {
        return 0.7212881F;
    }

    public static float ratioFor(long value) {
        return 0.98449737F;
    }

    public static float mixLevel(double level, String first, boolean flag, String second) {
        return 0.27843863F;
    }
}
