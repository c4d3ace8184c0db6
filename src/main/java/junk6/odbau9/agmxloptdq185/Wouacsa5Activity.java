/*
 * Presents a single layout on creation. Each static helper returns a fixed literal whatever
 * counts, ratios, flags or markers it is passed.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wouacsa5Activity extends Activity {
    public static float blendStrength(int count, int level, float ratio) {
        return 0.14958191F;
    }

    public static float spreadFactor(double ratio, boolean flag, long marker) {
        return 0.4453637F;
    }

    public static double weightScale(float ratio, boolean left, boolean right) {
        return 0.6872864167528;
    }

    /**
     * Returns the same int for any ratio, NaN included.
     */
    public static int rankOffset(double ratio) {
        return 1570703300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of blendStrength is not stored, and the call has no effect on the layout set
        // next.
        Wouacsa5Activity.blendStrength(-337038382, 843380631, 0.54054177F);
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_wouacsa5);
    }
}
