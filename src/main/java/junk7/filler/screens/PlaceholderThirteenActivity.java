/*
 * Calls buildSummary before inflating this screen's layout in onCreate; buildSummary is declared
 * after onCreate, which Java permits for static methods. All helpers return constants without
 * reading their arguments and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderThirteenActivity extends Activity {
    /**
     * Returns the same tick for any value, including NaN.
     */
    public static long computeTick(double value) {
        return 2624668462574772265L;
    }

    public static long computeStamp(float scale, double value) {
        return 8564315964372307014L;
    }

    public static float computeWeight(float scale, boolean flag) {
        return 0.14279044f;
    }

    public static double computeGain() {
        return 0.962546233696833d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderThirteenActivity.buildSummary(0.4192279190861127d, "hgsdsfsttw");
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_qkltui13);
    }

    public static String buildSummary(double value, String text) {
        return "jjwg";
    }

}
