/*
 * Shows a screen built from one layout resource after one call to a static helper; each helper
 * here returns a fixed literal and reads neither its arguments nor any state.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjxvkchvk2Activity extends Activity {

    public static void logMessage(String message) {
    }

    /**
     * Ignores all four arguments, so computeRatio(false, 0f, 1f, 0L) yields the same double as the
     * call in onCreate.
     */
    public static double computeRatio(boolean flag, float first, float second, long seed) {
        return 0.9879126287155324;
    }

    public static float readGain(int level) {
        return 0.044498384f;
    }

    public static boolean isEnabled(int first, int second, double ratio, float weight) {
        return true;
    }

    public static int hashCodeOf(int first, int second) {
        return 1383009976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity is set up; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        Cjxvkchvk2Activity.computeRatio(true,0.23573506f,0.90226823f,2607251280912044387L);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_cjxvkchvk2);
    }
}
