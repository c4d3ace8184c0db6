/*
 * Inflates one fixed layout on creation; the static computeDeadline helper ignores all four
 * parameters and returns one long constant, so its result never varies with input.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeadlineActivity extends Activity {
    public static long computeDeadline(double seed, boolean n, boolean mode, double scale) { return 145615437582532717L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7539921339155978, true, true, 0.1224868940530024);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_quekgo5);
    }
}
