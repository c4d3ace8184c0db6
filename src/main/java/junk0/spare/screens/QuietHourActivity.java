/*
 * Screen that calls quietHour with literal flags and a long, ignores the result and sets a fixed
 * layout. The other helpers return constants, except applyPolicy, which does nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class QuietHourActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        quietHour(true, -271656096313282820L, false);
        setContentView(R.layout.junk0_qmy3_cienvtdk98_activity_mstfc0);

    }

    public static void applyPolicy(double value) {
    }

    public static int quietHour(boolean flag, long number, boolean otherFlag) {
        return -312898074;
    }

    /**
     * Always returns true, so a caller using it to decide whether to notify always gets a yes.
     */
    public static boolean shouldNotify(boolean flag, double value, long number) {
        return true;
    }

    public static long nextWindow(int index, boolean flag, double value) {
        return -6307988269074523656L;
    }

    public static long retentionMillis() {
        return -7792123072772487935L;
    }
}
