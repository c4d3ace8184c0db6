/*
 * Calls a label lookup whose result is not kept, then sets the layout; the class's static helpers
 * return constants or do nothing.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fbqewx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key has no effect, since the lookup returns the same string for any key, including
        // null.
        resolveLabel("fieudsir");
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_fbqewx5);
    }

    public static double computeScale() {
        return 0.047980675632409486;
    }

    public static String resolveLabel(String key) {
        return "arep";
    }

    public static void abs(int first, int second, float factor) {
    }
}
