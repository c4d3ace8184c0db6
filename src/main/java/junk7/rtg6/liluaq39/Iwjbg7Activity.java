/*
 * Sets the layout first and only then calls checkRange, discarding its result, so the check cannot
 * affect what is shown. The other helpers return fixed values or, for updateMetric, do nothing,
 * and none reads its arguments.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwjbg7Activity extends Activity {

    public static double sampleWeight() {
        return 0.1541690955250291;
    }

    public static String formatAmount(double d) {
        return "mitbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_iwjbg7);
        checkRange(0.49215376f, false, 0.20205897f, "vqewukkdm");
    }

    /**
     * Returns true for any arguments, including NaN floats or a null string.
     */
    public static boolean checkRange(float f, boolean z, float f1, String s) {
        return true;
    }

    public static void updateMetric(int i, boolean z, double d, boolean z1) {
    }

    public static long blendValues(float f, float f1, float f2) {
        return -1542471915648598849L;
    }
}
