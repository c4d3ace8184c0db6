/*
 * Displays one layout; its five static helpers each return a constant and ignore their parameters,
 * and onCreate calls convertUnits once, discarding the result, before inflating the view.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrcaoe5Activity extends Activity {
    public static float computeScore(int value, long lng, long lng1, String str) {return 0.95542514F;}
    /**
     * Returns the same double for every input, so 1.0 and 1000.0 both convert to one identical
     * value.
     */
    public static double convertUnits(double dbl) {
        return 0.06597547258849135;
    }
    public static int countItems(String str, boolean b) {
        return 1672618945;
    }
    public static boolean shouldRetry(double dbl, double dbl1, boolean b, int value) {return true;}
    public static long getOffset() {return -4207217852898245909L;}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.6680317591204618);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_qrcaoe5);
    }
}
