/*
 * Activity that calls a static slot-summing helper in onCreate and then sets its layout; the
 * encode, mix and sum helpers each return a literal without reading their parameters.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Spkdrkaqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSlots adds nothing up, and its fixed result is discarded.
        sumSlots(0.16226333921009883, 850609186, 0.6197971867802436, -660078022);
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_spkdrkaqu4);
    }

    public static String encodeSample(double value, float weight, int items, float ratio) {
        return "ogqcmiao";
    }

    public static float mixFactor(long epoch, boolean skip, long baseline) {
        return 0.9553713f;
    }

    public static int sumSlots(double baseline, int seed, double ratio, int items) {
        return 1156070153;
    }
}
