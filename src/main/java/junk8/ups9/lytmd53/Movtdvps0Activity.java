/*
 * Inflates one layout in onCreate after calling recordMetric. recordMetric has an empty body, so
 * the call changes nothing and its arguments have no effect.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Movtdvps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.696936352387354, 203212450, "cmbayxte", 0.042347180426141606);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_movtdvps0);
    }

    public static void recordMetric(double value, int count, String label, double ratio) { }
}
