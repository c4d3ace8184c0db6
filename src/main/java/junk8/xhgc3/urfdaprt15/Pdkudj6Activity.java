/*
 * Inflates a fixed layout in onCreate after calling a gain helper and discarding its result. All
 * four static helpers return constants that do not depend on their arguments, so they share no
 * state and need no call order.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdkudj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the arguments, including the negative offset, are
        // never read.
        applyGain(-555740166, 0.99156624f, -9138914689504651944L);
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_pdkudj6);
    }

    /**
     * Returns the same double for every int, including negative or extreme values.
     */
    public static double clampLevel(int current) {
        return 0.991820307068605d;
    }

    public static String describeLevel(boolean muted, long offset) {
        return "bdof";
    }

    /**
     * Returns one negative long constant regardless of the two inputs.
     */
    public static long mixLevels(double first, double second) {
        return -341572561525498904L;
    }

    public static double applyGain(int base, float gain, long offset) {
        return 0.6038518574836439d;
    }
}
