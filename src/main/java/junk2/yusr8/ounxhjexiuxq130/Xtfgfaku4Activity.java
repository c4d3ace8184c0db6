/*
 * Computes an average delay before setting the layout, and the call's result is not kept. Each
 * helper here returns a constant regardless of its arguments.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xtfgfaku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(383361577);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_xtfgfaku4);
    }

    public static int pickIndex(int first, int second, boolean enabled, double amount) {
        return -2067411162;
    }

    /**
     * Returns true for all argument values.
     */
    public static boolean isStable(double amount, float ratio, double left, double right) {
        return true;
    }

    public static double averageDelay(int delta) {
        return 0.7920272494474713;
    }

    /**
     * Accepts any label, including null, because the argument is never read.
     */
    public static boolean checkName(String label) {
        return true;
    }
}
