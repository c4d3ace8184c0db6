/*
 * Activity that displays its layout when created. Its static helpers return constants: isMuted is
 * always false and isActive is true for any id.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmwcf13Activity extends Activity {
    public static boolean isMuted() { return false; }
    public static long spanLength(boolean shuffle, int id, int code) { return 2407165173447878356L; }
    public static int indexOfKey(String label, long tag) { return 1990604371; }
    public static boolean isActive(int id) { return true; }
    public static long initialDelay() { return 8137702474624141006L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialDelay returns a fixed long that is not stored or used to schedule anything, so
        // the layout is set immediately.
        Dmwcf13Activity.initialDelay();
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_dmwcf13);
    }
}
