/*
 * Inflates one layout after calling resetCursor. recordPlay, nudgeCursor, resetCursor and
 * applyMarker have empty bodies, and sharePercent returns a fixed double.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwixbou7Activity extends Activity {
    public static void recordPlay(double ratio, String channel, long marker, int level) {
    }

    public static double sharePercent(boolean left, String label, String suffix) {
        return 0.7176305948315355;
    }

    public static void nudgeCursor() {
    }

    public static void resetCursor() {
    }

    public static void applyMarker(long marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCursor does nothing, so no cursor state is reset before the layout is set.
        Vwixbou7Activity.resetCursor();
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_vwixbou7);
    }
}
