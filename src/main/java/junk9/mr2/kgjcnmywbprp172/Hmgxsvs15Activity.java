/*
 * An Activity that sets its layout and then calls computeFloat1 with fixed arguments, discarding
 * the result. All three static compute methods return constants that do not depend on their
 * parameters.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmgxsvs15Activity extends Activity {

    public static float computeFloat1(long value, long otherValue, String text) {
        return 0.8089288f;
    }

    public static int computeInt1(int count, float factor, int otherCount, boolean flag) {
        return -2007058274;
    }

    public static double computeDouble1(int count, String text, int otherCount) {
        return 0.4825518253924652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_hmgxsvs15);
        // computeFloat1 ignores both longs and the string, so any values here yield the same
        // float, and the caller does not keep it.
        computeFloat1(-6827271142536224555L, 7068898880501034220L, "jxl");
    }

}
