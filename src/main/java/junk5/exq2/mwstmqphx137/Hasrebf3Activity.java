/*
 * Activity that calls paintBorder, whose body is empty, before inflating its layout; the other two
 * static helpers return fixed values, and none of the three reads its arguments or any field.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hasrebf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paintBorder(0.4034835F, -6617934534994984196L);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_hasrebf3);
    }

    public static void paintBorder(float score, long total) {
    }
    public static String borderLabel(double score, long name, double record) {
        return "wlqp";
    }

    /**
     * Any int depth, zero or negative, yields the same fixed ratio.
     */
    public static double mixRatio(float index, float score, float weight, int depth) {
        return 0.9869233686660449;
    }

}
