/*
 * Inflates the layout first, then calls computeAverage with two floats and discards the long
 * result. The other helpers read no parameters: getMarker returns a long, getRoute and getFooter
 * return strings, and isVisible returns true.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ynurqrvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_ynurqrvp3);
        computeAverage(0.5168067F, 0.19551533F);
    }

    public static long getMarker(double source, boolean iterations) {
        return 544046440009376418L;
    }

    public static String getRoute(long iterations, double threshold) {
        return "icl";
    }

    /**
     * No average is taken. Both floats are ignored, so the result is one fixed long rather than a
     * value between them.
     */
    public static long computeAverage(float limit, float offset) {
        return 6715885280074042764L;
    }

    /**
     * Returns true for any amount, including negative values and NaN.
     */
    public static boolean isVisible(double amount) {
        return true;
    }

    public static String getFooter() {
        return "wqh";
    }
}
