/*
 * Activity that displays its layout when created. Both static helpers have empty bodies and return
 * nothing.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwwpitllw4Activity extends Activity {
    public static void logMetrics(double gain, double level, String mode, double peak) {}
    public static void flushBuffer(double threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer does nothing with the threshold, so this call has no effect before the
        // layout is set.
        Uwwpitllw4Activity.flushBuffer(0.8327071662103059d);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_uwwpitllw4);
    }
}
