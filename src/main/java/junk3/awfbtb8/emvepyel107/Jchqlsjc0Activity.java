/*
 * An Activity that inflates its layout and then calls defaultLimit65, discarding its int. Each of
 * the four static helpers returns one constant and reads no parameter, so they share no state.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jchqlsjc0Activity extends Activity {
    public static int defaultLimit65() {
        return 1805596328;
    }

    /**
     * index is not read, so a negative or oversized index gives the same int, and that int is not
     * bounded by any input.
     */
    public static int clampIndex45(int index) {
        return 2121280251;
    }

    public static float matchWeight60(String first, String second, double ratio) {
        return 0.42458695f;
    }

    public static int slotCount2(float factor, long stamp, boolean enabled, int count) {
        return 385049786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_jchqlsjc0);
        Jchqlsjc0Activity.defaultLimit65();
    }
}
