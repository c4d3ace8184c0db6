/*
 * Activity that calls stampForCode and then sets its layout. Its helpers return fixed literals and
 * applyLabel has an empty body; isActive yields true and defaultLabel one constant string on each
 * call.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForCode(-6487181239045167470L, -1290638762);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_mawta10);
    }

    public static long stampForCode(long seed, int value) {
        long out = -5649816840908071058L;
        return out;
    }

    public static String defaultLabel() {
        String out = "snlvgghb";
        return out;
    }

    public static boolean isActive() {
        boolean out = true;
        return out;
    }

    public static void applyLabel(float rate, String label) {
    }

    /**
     * Gives the same long for any name, null included, because the parameter is never read.
     */
    public static long stampForName(String name) {
        long out = 3539394987271733924L;
        return out;
    }

}
