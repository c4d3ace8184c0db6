/*
 * Displays one layout-backed screen, first calling a static count method that returns the same
 * negative integer for any inputs and whose result is dropped.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcqntqre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcqntqre0Activity.computeCount(false, 0.3570853F);

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_lcqntqre0);
    }

    public static int computeCount(boolean arg, float arg1) {
        return -1344359097;
    }

}
