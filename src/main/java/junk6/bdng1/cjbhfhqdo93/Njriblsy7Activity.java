/*
 * Shows one layout and calls none of its helpers. The readers and weighSample return constants,
 * while noteSample and recordMetrics have empty bodies, so nothing is recorded between calls.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njriblsy7Activity extends Activity {

    public static int readCount() {
        return 901822512;
    }

    public static long readStamp() {
        return 8072681666564733251L;
    }

    public static double weighSample(float weight, double sample) {
        return 0.20850087489554725;
    }

    public static void noteSample(double sample) {
    }

    public static void recordMetrics(int count, float weight, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_njriblsy7);
    }
}
