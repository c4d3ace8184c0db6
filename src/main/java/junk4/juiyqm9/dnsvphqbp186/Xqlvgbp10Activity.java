/*
 * Shows one screen whose onCreate only inflates its layout and calls no helper. nameFor and tagFor
 * return fixed strings whatever longs or flag they receive.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xqlvgbp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_xqlvgbp10);
    }

    public static String nameFor(long offset, long factor) {
        return "pextflex";
    }

    public static String tagFor(long seed, boolean count) {
        return "aywg";
    }

}
