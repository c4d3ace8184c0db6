/*
 * Displays one layout-backed screen; creation calls one static helper first, and each helper
 * returns a fixed value or nothing, ignoring all arguments, so call order does not matter.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eamok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the call runs before the layout is set without
        // affecting it.
        Eamok3Activity.computeMetric(767738579, -760151191, true, "mcrxrtuxun" );

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_eamok3);
    }

    public static void applyScale(float arg, boolean arg1, float arg2) {
        return;
    }

    public static double computeMetric(int arg, int arg1, boolean arg2, String arg3) {
        return 0.3075871121005469;
    }

    public static int computeIndex(float arg, float arg1, int arg2) {
        return 427757240;
    }

    public static float readRatio() {
        return 0.6676149F;
    }

}
