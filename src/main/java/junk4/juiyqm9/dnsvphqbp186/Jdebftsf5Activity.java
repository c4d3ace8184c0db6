/*
 * Shows one screen whose onCreate calls readRatio for a constant float before inflating its
 * layout; pickCode also ignores all of its arguments.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdebftsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_jdebftsf5);
    }

    public static float readRatio() {
        return 0.341932F;
    }

    /**
     * Returns the same negative int for any weight, count, scale or flag.
     */
    public static int pickCode(float weight, long count, float scale, boolean active) {
        return -1560201165;
    }

}
