/*
 * Shows a fixed layout as an Android screen, calling isPending before the layout is set. The
 * helpers either return false or do nothing.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tltmbwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, 0.38595033191031936, -8100770785226196211L, -890615856);
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_tltmbwj8);
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void applyBias(float f, long l) {
    }

    /**
     * Returns false whatever the four arguments.
     */
    public static boolean isPending(boolean flag, double d, long l, int count) {
        return false;
    }
}
