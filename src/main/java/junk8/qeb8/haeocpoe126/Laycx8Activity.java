/*
 * Inflates its layout first and then calls padLabel, whose result is dropped; the five static
 * helpers ignore their arguments and return fixed values without touching any shared state.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Laycx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_laycx8);
        // Runs after setContentView, but padLabel neither reads nor alters views, so swapping the
        // order would change nothing.
        padLabel(true, 0.5402138112552488d, true);
    }

    public static float tuneGain(boolean value, int threshold) {
        return 0.017437577f;
    }

    public static String formatDetail(long enabled, double level, int limit, boolean ratio) {
        return "pcie";
    }

    public static String padLabel(boolean value, double active, boolean level) {
        return "xdim";
    }

    public static String wrapText(boolean offset, String scale) {
        return "huppxgg";
    }

    public static String trimName(String level) {
        return "vmjkktaepp";
    }
}
