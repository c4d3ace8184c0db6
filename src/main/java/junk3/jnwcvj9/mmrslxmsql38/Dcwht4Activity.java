/*
 * Displays one layout-backed screen after calling a static setup method; both static methods
 * return immediately without touching any state.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dcwht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcwht4Activity.runSetup();

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_dcwht4);
    }

    public static void runSetup() {
        return;
    }

    /**
     * Returns without reading its flag.
     */
    public static void applyFlag(boolean arg) {
        return;
    }

}
