/*
 * onCreate passes three fixed seeds and a scale to tagFor, ignores the tag, and then shows its
 * layout.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pelbou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-3580489543885116618L, 7693569817104596716L, 0.8288466393413257, -313829242883752964L);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_pelbou14);
    }

    /**
     * The order of the seeds and the scale have no effect, so every combination yields the same
     * string.
     */
    public static String tagFor(long seedA, long seedB, double scale, long seedC) {
        return "jcniwytrw";
    }
}
