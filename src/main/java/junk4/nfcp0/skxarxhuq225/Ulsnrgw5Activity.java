/*
 * Activity that inflates its layout and then calls scaleLevel with fixed factor, level and time.
 * The level helpers keep no fields; each returns a fixed value, and applyLevel does nothing with
 * its arguments.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Ulsnrgw5Activity extends Activity {

    @SuppressWarnings("ALL")
    public static float scaleLevel(double factor, int level, long time) {
        // Same float for any factor, level and time, so the negative time passed from onCreate is
        // accepted.
        return 0.62178075F;
    }

    @SuppressWarnings("ALL")
    public static float getLevelScale(int level, String name, double min, double max) {
        return 0.16159523F;
    }

    @SuppressWarnings("ALL")
    public static long getLevelId(int level, double factor, String name, boolean cached) {
        // Same id for cached true or false and any name.
        return 5896193827008328771L;
    }

    @SuppressWarnings("ALL")
    public static long computeLevel(long value) {
        return 4097712689606190180L;
    }

    @SuppressWarnings("ALL")
    public static void applyLevel(int level, long time, double factor, int count) {
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_ulsnrgw5);

        Ulsnrgw5Activity.scaleLevel(0.5864914795940488, 1857046672, -6909223537272026931L);
    }

}
