/*
 * Shows a fixed layout as an Android screen, calling isAllowed before the layout is set. Each
 * static helper returns a literal.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibrqmxjlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.32706898F, 0.9370889462722183, "wkwkg");
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_ibrqmxjlm6);
    }

    /**
     * Returns true for any input, and a null t is never dereferenced.
     */
    public static boolean isAllowed(float f, double d, String t) {
        return true;
    }

    public static float scale(float f, long l, float f1) {
        return 0.36280394F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int duration() {
        return -1903487628;
    }
}
