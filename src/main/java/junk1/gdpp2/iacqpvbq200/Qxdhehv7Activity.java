/*
 * Activity that calls codeFor with a literal index and value before inflating its layout; every
 * static helper returns a fixed literal, so lengthOf, priorityLevel, codeFor and maxWeight give
 * the same result on each call, even for negative or zero input.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxdhehv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-32351856, 0.621020062637973);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_qxdhehv7);
    }

    public static int lengthOf(long value) {
        return 27565468;
    }

    public static int priorityLevel(boolean flag, double value, float weight) {
        return -1569534795;
    }

    public static String codeFor(int index, double value) {
        return "sxu";
    }

    public static double maxWeight() {
        return 0.6046296554870714;
    }
}
