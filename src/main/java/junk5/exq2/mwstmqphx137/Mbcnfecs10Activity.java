/*
 * Activity that calls iconWeight with a flag and a literal path before inflating its layout; the
 * five static icon helpers each return a constant and share no state, so they can be called in any
 * order.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbcnfecs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconWeight(false, "tiqfamc");
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_mbcnfecs10);
    }

    public static long iconSeed(double size) {
        return 4620035178981972166L;
    }

    public static double iconScale() {
        return 0.642769644936012;
    }
    public static double iconWeight(boolean source, String path) {
        return 0.1959589152751221;
    }

    /**
     * Null strings are accepted because neither string parameter is read.
     */
    public static int iconIndex(String record, float source, long source0, String vector) {
        return -1424500503;
    }

    public static String iconCaption() {
        return "skef";
    }

}
