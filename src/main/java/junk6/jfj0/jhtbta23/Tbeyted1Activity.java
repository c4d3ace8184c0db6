/*
 * After inflating its layout the activity calls buildKey; buildKey, calculateOffset, getBias and
 * computeFactor return fixed literals, so their results never vary with input.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbeyted1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_tbeyted1);
        // The string is discarded, and different arguments here would yield the same value because
        // buildKey ignores them.
        buildKey("icegdjel", 0.09560926442551132, -1760777853, 2103907526);
    }

    public static String buildKey(String tag, double factor, int count, int size) {
        return "npurku";
    }

    public static double calculateOffset(double level, long count, String delay, float speed) {
        return 0.9751765688096854;
    }

    public static double getBias() {
        return 0.495487646900991;
    }

    public static double computeFactor(boolean count, float bias, double level) {
        return 0.04904373021583219;
    }

}
