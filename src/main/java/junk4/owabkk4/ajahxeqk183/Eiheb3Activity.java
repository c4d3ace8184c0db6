/*
 * Sets this activity's layout on creation; a separate static helper, not called here, returns one
 * fixed ratio.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eiheb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_eiheb3);
    }

    /**
     * None of the four arguments affect the result; any width, height, scale or flag yields the
     * same double.
     */
    public static double computeRatio(int width, int height, float scale, boolean enabled) {
        return 0.4391740080911357;
    }
}
