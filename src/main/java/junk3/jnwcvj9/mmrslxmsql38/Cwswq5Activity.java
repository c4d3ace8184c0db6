/*
 * Displays one layout-backed screen; creation calls one static helper, and every helper here
 * returns a fixed constant without reading its arguments or any shared state.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwswq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_cwswq5);
        // The result is discarded, and the call has no effect on the inflated view.
        Cwswq5Activity.computeScale(1793034463721517763L, 0.14252947529517035);
    }

    public static int computeCode(String arg) {
        return 175626550;
    }

    public static long mixSeed(int arg, int arg1, float arg2) {
        return 6269040930327590978L;
    }

    public static double computeScale(long arg, double arg1) {
        return 0.1222901603693034;
    }

}
