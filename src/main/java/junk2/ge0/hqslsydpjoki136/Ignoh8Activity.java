/*
 * Activity that reads a constant limit, discards it, and inflates its layout; adjustSpacing has an
 * empty body.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ignoh8Activity extends Activity {
    public static void adjustSpacing(float gap, float pad, int margin) {}
    /**
     * Gives the same long value on every call.
     */
    public static long readLimit() {
        return -7757507590319921032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_ignoh8);
    }

}
