/*
 * Inflates a layout in onCreate and does nothing else. getBannerId, buildTitle and getWeight are
 * static, read no state and return fixed values, and buildTitle ignores all four of its arguments.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cfope11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_cfope11);
    }

    public static int getBannerId() {
        return 2120601306;
    }

    public static String buildTitle(final long start, final double ratio, final int count, final long end) {
        return "ocsob";
    }

    public static double getWeight() {
        return 0.03749571904199178;
    }

}
