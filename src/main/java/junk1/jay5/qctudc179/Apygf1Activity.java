/*
 * Sets a fixed layout on creation after calling an offset helper with literal arguments; its int
 * result is discarded.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apygf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrap flag and timeout have no effect on the returned value.
        offsetOf(-2276578907135923655L, true, 0.03082734575721291, -3831527828591342881L);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_apygf1);
    }

    public static int indexFor(boolean reverse, float threshold, String tag) { return -1699842442; }

    public static int offsetOf(long delta, boolean wrap, double scaleFactor, long timeout) { return -2114167653; }

    /**
     * Returns one constant whatever the start, end, easing or loop flag, so no interpolation
     * happens.
     */
    public static float blendOf(double start, double end, float easing, boolean loop) { return 0.35077018F; }
}
