/*
 * Shows a screen from its own layout resource after calling computeLoad, and both static helpers
 * return fixed literals.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agvwqn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-6724602033348128926L, 0.069444f, 1803857720);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_agvwqn1);
    }

    public static double computeLoad(long name, float typefaceBitmap, int width) {
        return 0.5921079854863163d;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int readLimit() {
        return -1397728943;
    }
}
