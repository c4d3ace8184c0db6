/*
 * Shows a fixed layout as an Android screen, calling isReady before the layout is set. Both static
 * helpers return literals.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tccswotvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(541663056, true);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_tccswotvr2);
    }

    /**
     * Returns true for any count and flag.
     */
    public static boolean isReady(int count, boolean flag) {
        return true;
    }

    /**
     * Returns a constant float whatever the flag, token or count.
     */
    public static float gain(boolean flag, long token, int count) {
        return 0.9984077F;
    }
}
