/*
 * Displays one layout-backed screen with no other setup; the static reset method returns
 * immediately without changing any state.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lddoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_lddoj1);
    }

    public static void runReset() {
        return;
    }

}
