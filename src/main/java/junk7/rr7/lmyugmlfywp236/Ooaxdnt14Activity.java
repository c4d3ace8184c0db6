/*
 * Shows a fixed layout on creation after calling pairMatch. pairMatch returns true for any two
 * strings, null or differing ones included, and pairScore returns one constant, so neither
 * compares or scores anything.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ooaxdnt14Activity extends Activity {

    public static boolean pairMatch(String left, String right, double a, double b) {
        return true;
    }

    public static double pairScore(boolean lenient, long seed, int base) {
        return 0.7012741175794076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    pairMatch("ipcc", "ley", 0.8395493962498483, 0.2871001692298204);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_ooaxdnt14);
    }
}
