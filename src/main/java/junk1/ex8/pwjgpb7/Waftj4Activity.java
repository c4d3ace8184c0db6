/*
 * Sets a fixed layout on creation and then calls a helper that returns one float whatever its four
 * arguments; the other helpers likewise return constants or do nothing, and no member holds state.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Waftj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_waftj4);
        // Placed after setContentView, but since the result depends on no input and alters
        // nothing, moving it would not change behaviour.
        fixedScale(0.07531762F, 0.7785069137007372, 0.446487616979206, 0.38568768136439735);
    }

    public static float fixedScale(float scale, double amount, double otherAmount, double thirdAmount) {
        return 0.9082336F;
    }

    public static long fixedId() {
        return 5102607400952818965L;
    }

    public static float fixedFactor(float scale, int count, double amount, float otherScale) {
        return 0.81010103F;
    }

    public static void noOp(String text, boolean flag) {}

    public static int fixedCount(int count, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 711917694;
    }
}
