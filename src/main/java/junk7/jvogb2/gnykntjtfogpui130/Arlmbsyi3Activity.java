/*
 * Shows a single layout and nothing more: the static helpers either do nothing or return a fixed
 * value whatever their arguments, and onCreate calls only getLabel before inflating the layout.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arlmbsyi3Activity extends Activity {
    public static void recordSample(double lat, double lon, float acc) {}
    public static boolean checkFlag(boolean b, int value) {
        return false;
    }
    public static void logMetrics(int tag, double lat, double lon) {
    }
    public static String getLabel() {return "mxht";}
    public static float scaleValue(float v, float f, float v1, int value) {return 0.3759058F;}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on what is shown.
        getLabel();
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_arlmbsyi3);
    }
}
