/*
 * Sets the activity's content on creation, calling two static hooks with constant arguments around
 * it. The static methods here ignore their inputs and return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EventActivity extends Activity {
    public static String getName(double ratio, float status) { return "lkd"; }
    public static double computeFactor(long total, double scale) { return 0.26503729436210255; }
    public static double computeWeight(double range, float value, boolean progress) { return 0.36726644784089213; }
    public static void recordEvent(long target, double timestamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    logEvent(true, 1292657735176508704L);
// setContentView replaces the whole content view, so this layout is superseded at once by the one
// set next.
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_llcjmveue7);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_kgyoek9);
        recordEvent(7381493470239476950L, 0.7393721474516053);
    }


public static long deriveKey(int slot) {
return -7748576196450584728L;
}

public static void logEvent(boolean enabled, long id) {
}
}
