/*
 * Activity that shows a single layout when created. Every static helper returns a fixed literal:
 * isExpired is always false, and the ratio, mode and stamp helpers ignore their arguments.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wstlusa6Activity extends Activity {
    public static double weightedRatio(double weight, int id, float salt, boolean flag) { return 0.800684177269217d; }
    public static boolean isExpired(long tag, int id) { return false; }
    public static double gainRatio(double gain, boolean flag, double baseline) { return 0.7504690618062061d; }
    public static String describeMode(boolean flag, float ampLevel, String comment, long seed) { return "jqgvde"; }
    public static String formatStamp(long extra) { return "uua"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_wstlusa6);
        // This runs after setContentView, but gainRatio touches no view and its return value is
        // dropped, so moving it before the layout would change nothing.
        Wstlusa6Activity.gainRatio(0.6865119179411205d, false, 0.7998450300655287d);
    }
}
