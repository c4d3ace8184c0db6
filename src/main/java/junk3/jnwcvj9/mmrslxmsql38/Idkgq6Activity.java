/*
 * Displays one layout-backed screen after a static update call; each static method ignores its
 * arguments and returns either nothing or a fixed string, double or float.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idkgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idkgq6Activity.runUpdate("njevyrihs", true, 0.23719949F, 0.30223374078074117);

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_idkgq6);
    }

    public static void runUpdate(String arg, boolean arg1, float arg2, double arg3) {
        return;
    }

    /**
     * Returns the same literal on every call, so all callers get an identical label.
     */
    public static String readLabel() {
        return "mjqed";
    }

    public static double computeOffset(int arg, boolean arg1) {
        return 0.8780027566072859;
    }

    public static float readWeight(int arg, long arg1, String arg2, String arg3) {
        return 0.33246338F;
    }

}
