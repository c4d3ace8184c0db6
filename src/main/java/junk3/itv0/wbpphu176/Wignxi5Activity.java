/*
 * Shows a fixed layout as an Android screen and then calls banner. The static helpers return
 * literals or do nothing.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wignxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_wignxi5);
        banner(0.89976007F, 0.38553544861989086, 0.34128302F);
    }

    public static int version() {
        return -1831223817;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed string whatever the three numbers passed.
     */
    public static String banner(float n, double d, float f) {
        return "kfoorjh";
    }
}
