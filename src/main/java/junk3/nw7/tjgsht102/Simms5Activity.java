/*
 * Sets the layout first and only then calls isSupported, discarding its boolean; the helper runs
 * after the view exists but does not touch it.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Simms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_simms5);
        isSupported("ecnxl", 1981497634, 238879348, 0.14730456836197214);
    }
    public static boolean shouldSkipFrame(long seed, int count) {
        return false;
    }

    /**
     * Has an empty body, so any seed, scale or label, null included, is accepted without effect.
     */
    public static void notifyUpdate(long seed, String label, float scale) {
    }

    public static boolean isSupported(String name, int first, int second, double value) {
        return true;
    }
}
