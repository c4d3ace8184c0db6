/*
 * Sets the layout first, then calls sampleLevel and discards the int. sampleLevel returns a fixed
 * value for any inputs, and isValid returns true even for NaN.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qbkovx3Activity extends Activity {

    public static int sampleLevel(double d, long l, int i) {
        return -1347761125;
    }

    public static boolean isValid(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_qbkovx3);
        sampleLevel(0.6556333307537412, 5343581443072511355L, 2000486591);
    }
}
