/*
 * Shows a fixed layout as an Android screen; onCreate does only the platform setup and the layout
 * call.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aljmag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_aljmag7);
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isLocked(float f, double d, int count) {
        return false;
    }
}
