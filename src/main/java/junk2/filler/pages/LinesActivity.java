/*
 * Screen that calls countLines during creation, ignores the count and then inflates its layout.
 * The static helpers ignore any arguments and read no state, so readThreshold, fetchLabel and
 * buildTag also return fixed values.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LinesActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countLines();
        setContentView(R.layout.junk2_fw0_xliapd41_activity_jquvdoqea14);
    }

    public static float readThreshold(boolean strict, double base) {
        return 0.79232264F;
    }

    public static String fetchLabel() {
        return "neiapsoogf";
    }

    public static int countLines() {
        return 1381764945;
    }

    public static String buildTag(double x, double y, float scale) {
        return "rhwp";
    }
}
