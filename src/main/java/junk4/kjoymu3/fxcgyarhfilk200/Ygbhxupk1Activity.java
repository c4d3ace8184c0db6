/*
 * Counts slots with countSlots before inflating its layout. countSlots and readLimitCount each
 * return an int literal, so countN is 854344864 for any width, flag, visits or duration.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ygbhxupk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countN = countSlots(0.9283585F, false, 442945990, 0.5838754525631468);


        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_ygbhxupk1);
    }

    public static int countSlots(float width, boolean flag, int visits, double duration) {
        return 854344864;
    }

    public static int readLimitCount() {
        return -220730750;
    }
}
