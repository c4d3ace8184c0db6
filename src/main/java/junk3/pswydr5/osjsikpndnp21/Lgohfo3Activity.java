/*
 * Sets up an activity whose screen comes from a fixed layout resource. labelText, measureSpread,
 * deriveScore and adjustGain return constants regardless of arguments, while emitNotice has an
 * empty body. onCreate calls adjustGain, ignores the returned gain, then sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgohfo3Activity extends Activity {

    public static String labelText() {
        return "kacrqw";
    }

    public static void emitNotice(double ratio, String label, float threshold, int limit) {
    }

    public static float measureSpread(boolean flag, int threshold, double ratio) {
        return 0.040057182F;
    }

    public static double deriveScore(long seed, boolean ready, double factor, String kind) {
        return 0.5748587264119819;
    }

    public static float adjustGain(boolean flag, int retries, float bias, String mode) {
        return 0.994489F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count and mode string passed here have no effect on the fixed return value.
        adjustGain(false, 928366219, 0.94453484F, "wekhofcvup");
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_lgohfo3);
    }

}
