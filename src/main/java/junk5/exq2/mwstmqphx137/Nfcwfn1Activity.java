/*
 * Activity that calls toggleWeight before inflating its layout and discards the float it gets
 * back; the other static helpers either do nothing or return constants, and none keeps state.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfcwfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleWeight(true);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_nfcwfn1);
    }
    public static void flipState(double depth, int depth0, double container, boolean page) {
    }
    public static String flipLabel() {
        return "uwsxkifc";
    }

    /**
     * Gives false for every span and total, zero and NaN included.
     */
    public static boolean switchEnabled(float span, double total) {
        return false;
    }

    public static String switchHint(boolean body, long count) {
        return "obdg";
    }

    public static float toggleWeight(boolean mark) {
        return 0.03039956F;
    }

}
