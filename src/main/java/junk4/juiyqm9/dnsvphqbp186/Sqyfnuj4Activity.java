/*
 * Shows one screen: onCreate calls computeLevel with fixed arguments, then inflates its layout.
 * Every helper here either has an empty body or returns a constant, ignoring its parameters.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sqyfnuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.36705595F, 2037745177, -616056260);
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_sqyfnuj4);
    }

    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void logStep(int limit, int index, int weight) {}

    public static double computeLevel(float ratio, int delta, int level) {
        return 0.8493981741988484;
    }

    public static float sampleRatio(double seed, float score, boolean active, long offset) {
        return 0.40632695F;
    }

    public static float pickWeight(int limit, boolean enabled) {
        return 0.1294964F;
    }

    /**
     * Returns the same string literal whatever doubles, float and flag it is given.
     */
    public static String buildLabel(double seed, float ratio, boolean active, double offset) {
        return "strglalnfm";
    }

}
