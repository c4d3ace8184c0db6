/*
 * Sets the layout and then asks for a mode description whose result is not kept. The other helpers
 * return constants or, in the reset's case, do nothing.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjbgmlv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_sjbgmlv13);
        describeMode(1986622938, true);
    }

    public static int countSlots() {
        return 992154511;
    }

    public static long stampTime(float ratio, int count) {
        return 8565296434748748215L;
    }

    /**
     * Gives the same string for every mode and flag.
     */
    public static String describeMode(int mode, boolean enabled) {
        return "noimqd";
    }

    /**
     * The body is empty, so no slots are touched.
     */
    public static void resetSlots() {
    }
}
