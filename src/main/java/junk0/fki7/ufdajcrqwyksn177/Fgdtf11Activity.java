/*
 * Displays one screen after calling mixValue, which returns a fixed float for any ratio. hasFlag
 * returns true and clampDepth a fixed int for every argument set; none reads its parameters, so
 * null text is accepted.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgdtf11Activity extends Activity {

    public static float mixValue(float ratio) {
        return 0.82850593f;
    }

    public static boolean hasFlag(String text, float ratio, int count) {
        return true;
    }

    public static int clampDepth(float ratio, boolean flag, float scale, boolean otherFlag) {
        return 216529967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.4738121f);
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_fgdtf11);
    }
}
