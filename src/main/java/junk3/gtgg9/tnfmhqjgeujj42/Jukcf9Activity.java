/*
 * Inflates its layout in onCreate, then calls a static metric helper; all static members return
 * fixed literals and share no fields.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jukcf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_jukcf9);

        // Runs after setContentView; updateMetric touches no state, so its place in onCreate does
        // not change the displayed view.
        updateMetric(-6482464104742788939L, 0.4591726F);

    }
    public static double updateMetric(long marker, float weight) {
        return 0.8916463593884697;
    }
    public static long getSeed() { return -3833557702570835930L; }
    public static float getRatio() { return 0.95698774F; }

    public static String formatLabel(double value) {
        return "lusnkrnge";
    }
}
