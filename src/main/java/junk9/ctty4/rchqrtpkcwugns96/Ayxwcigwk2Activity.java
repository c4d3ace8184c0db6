/*
 * Displays one screen from a layout resource. The static helpers return fixed values that do not
 * depend on their arguments, and none of them reads or writes shared state.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayxwcigwk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored, so this call leaves the activity unchanged before
        // setContentView.
        describeMode();

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_ayxwcigwk2);
    }

    public static String describeMode() {
        return "djqgxmd";
    }

    public static double estimateWeight(String text, boolean enabled, double weight, String label) {
        return 0.556532501593493;
    }

    public static long readTimestamp(String text, int count) {
        return 1964200847455015132L;
    }

    public static double computeRatio(long stamp, String text, boolean enabled) {
        return 0.5811553060128035;
    }

    public static long readCounter(int count, boolean enabled) {
        return 7957710159083133695L;
    }





}
