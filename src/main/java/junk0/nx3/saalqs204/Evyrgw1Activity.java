/*
 * Inflates a fixed layout after calling addSpan with literal arguments and dropping the long it
 * returns; no arithmetic happens, so the large inputs cannot overflow.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evyrgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addSpan(-5530873382155374560L, -1083523623951537892L, "jeylcjhk", 0.40461797f);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_evyrgw1);
    }

    public static long getBaseDelay() {
        return -3117857477751731127L;
    }

    public static long addSpan(long base, long count, String score, float weight) {
        return 1793366253905192071L;
    }

    /**
     * The label is not read, and a zero count does not lead to division; the fixed ratio comes
     * back.
     */
    public static double ratioOf(String label, double weight, int count) {
        return 0.2060960563929145d;
    }

    public static long scaleTicks(int delta) {
        return -5340542427030873037L;
    }
}
