/*
 * onCreate calls verifyBounds and then sets the layout. verifyBounds is true for every input, and
 * the other helpers either return fixed values or, in the case of applyMode, do nothing, so no
 * state is shared between them.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqovbpo2Activity extends Activity {

    public static String getSubtitle(double d, long l, long j, long k) {
        return "hknbr";
    }

    public static double computeRatio(long l, long j, String s) {
        return 0.22295705096536156D;
    }

    public static boolean verifyBounds(int i, long l) {
        return true;
    }

    public static int countMatches(boolean flag) {
        return -2073742038;
    }

    public static void applyMode(int i, boolean flag) {

    }

    public Bqovbpo2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked before inflating.
        verifyBounds(1369624518, 6186512228838665871L);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_bqovbpo2);
    }
}
