/*
 * Activity whose onCreate calls buildLabel and then sets its layout. Each of its static helpers
 * returns a fixed value whatever arguments it gets.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dpruuuenn10Activity extends Activity {

    /**
     * Returns the same string for any scale, weight, offset or label, including a null label.
     */
    public static String buildLabel(double scale, double weight, double offset, String label) {
        return "onsbykoxdh";
    }

    public static double scaleRatio(float alpha, float beta) {
        return 0.44129567574849604;
    }

    public static long readTimestamp(int index) {
        return 6084579600965627576L;
    }

    public static boolean isEnabledFlag(int index, float weight, long stamp, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.39932603257445176, 0.25019173869195077, 0.8485945953497053, "bqaejcom");

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_dpruuuenn10);
    }
}
