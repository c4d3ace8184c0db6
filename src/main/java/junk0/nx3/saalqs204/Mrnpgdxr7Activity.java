/*
 * Inflates a fixed layout in onCreate after calling computeSlot, which returns one constant int
 * whatever flag, step, range or delta it receives; the result is dropped.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mrnpgdxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 564640587, 7023211536213948992L, 0.9500194950367784d);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_mrnpgdxr7);
    }

    public static int computeSlot(boolean enabled, int step, long range, double delta) {
        return -1681085445;
    }

}
