/*
 * Displays one layout-backed screen after calling a readiness check that always returns true; its
 * result is not consulted, so the layout is set unconditionally.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Raqrghkir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raqrghkir7Activity.isReady();

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_raqrghkir7);
    }

    public static boolean isReady() {
        return true;
    }

}
