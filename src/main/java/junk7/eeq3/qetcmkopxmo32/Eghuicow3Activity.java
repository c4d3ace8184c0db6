/*
 * Activity that calls a gauge helper with literal arguments before inflating its layout; the
 * helpers return fixed values, so none keeps state or needs a call order.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eghuicow3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments, including the string, have no effect because
        // gaugeLevel reads none of them.
        Eghuicow3Activity.gaugeLevel(8933637297105307290L, 0.07527143f, "eqynodx", 0.3355282413479437);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_eghuicow3);
    }

    public static double blendRatio(String symbol, String alias, boolean selector) {
        return 0.23875389397245306;
    }

    public static String fetchCaption() {
        return "pvoikoueyu";
    }

    /**
     * Index and label are ignored, so the result is not the passed index.
     */
    public static int pickIndex(float baseline, int index, String label, double weight) {
        return 915779579;
    }

    public static double curveValue(int weight) {
        return 0.6124449709127084;
    }

    public static float gaugeLevel(long baseline, float offset, String input, double delta) {
        return 0.46510148f;
    }
}
