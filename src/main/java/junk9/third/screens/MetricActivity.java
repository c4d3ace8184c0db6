/*
 * Passes a timestamp, name and value to noteMetric and then shows its layout. noteMetric has an
 * empty body, so nothing is stored, and baseLatency returns a constant.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MetricActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteMetric(-8835780654872309420L, "xjd", 0.21020843037116033);
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_pubqguu5);
    }

    public static void noteMetric(long timestamp, String name, double value) {
    }
    public static double baseLatency() {
        return 0.5802873547943624;
    }


}
