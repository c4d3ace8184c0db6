/*
 * Presents one screen from its layout resource. Each of the five static helpers returns a fixed
 * literal that does not depend on any argument. onCreate calls only toPercent, ignores its result,
 * and then sets the content view.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtvtee7Activity extends Activity {
    public static float adjustLevel(boolean toggleValue, double extraValue) {
        return 0.99625826f;
    }

    public static int countItems(int baseCount) {
        return -835144720;
    }

    public static float toPercent(double storedCount) {
        return 0.6248109f;
    }

    public static String formatLabel(String label, double threshold, int baseValue) {
        return "tpqfqrj";
    }

    public static long timeStamp() {
        return -7867060395615756279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toPercent(0.35189679290089027);

        setContentView(R.layout.junk5_xgu8_claod73_activity_qtvtee7);
    }
}
