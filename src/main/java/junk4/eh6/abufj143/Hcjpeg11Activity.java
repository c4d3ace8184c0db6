/*
 * Calls formatLabel, which gives "iilhhea" for any amount, factor and value, then sets the layout.
 * prepare does nothing and scale always returns 0.7384342F.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcjpeg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing NaN or a negative long here still yields the same label, since no argument is
        // read.
        formatLabel(0.26360299936887077, 0.11720604F, -6066059774009387031L);
        setContentView(R.layout.junk4_eh6_abufj143_activity_hcjpeg11);
    }

    public static void prepare() {}

    public static float scale() {
        return 0.7384342F;
    }

    public static String formatLabel(double amount, float factor, long value) {
        return "iilhhea";
    }
}
