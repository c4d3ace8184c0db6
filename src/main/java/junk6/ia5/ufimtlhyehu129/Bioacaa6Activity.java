/*
 * An activity that inflates its layout in onCreate and then makes one static call whose result is
 * dropped. Each of its five static helpers returns a fixed literal and ignores every argument, so
 * no output depends on input or on state.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bioacaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_bioacaa6);

        // Runs after setContentView, and the returned label is discarded, so this call does not
        // change what is shown.
        Bioacaa6Activity.buildLabel(-449782879009171271L, 0.32839838393596965);
    }

    public static int pickIndex(boolean active) {
        return 518703059;
    }

    public static float readScale() {
        return 0.94473803F;
    }

    public static String buildLabel(long timestamp, double ratio) {
        return "txw";
    }

    public static double measureRatio(boolean flag, long timestamp, String label) {
        return 0.47967082962569396;
    }

    public static int computeOffset(double ratio, float scale, float dy) {
        return -1226309927;
    }
}
