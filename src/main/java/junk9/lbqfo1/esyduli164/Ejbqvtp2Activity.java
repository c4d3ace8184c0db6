/*
 * Activity that sets its layout when created. resetState has an empty body, and the level and
 * timeout helpers return fixed literals.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejbqvtp2Activity extends Activity {
    public static long laterTimeout(String duration) { return 7027622607099484877L; }
    public static boolean isAllowed(float ampLevel) { return true; }
    public static void resetState() {}
    public static float peakLevel() { return 0.9071462f; }
    public static float baseLevel() { return 0.6529792f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_ejbqvtp2);
        // This is called after the layout is in place, but baseLevel changes no view, so its
        // returned value is simply dropped.
        Ejbqvtp2Activity.baseLevel();
    }
}
