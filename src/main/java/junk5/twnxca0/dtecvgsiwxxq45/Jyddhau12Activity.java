/*
 * Sets its layout and then calls doNothing, which returns at once. The other static helpers keep
 * no state: getCode and mapIndex each return one literal regardless of their argument.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyddhau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_jyddhau12);
        doNothing();
    }

    public static long getCode(double ratio) {
        return 8144776381799532498L;
    }

    public static void doNothing() {
    }

    /**
     * mapIndex(0) and mapIndex(-1) both give 1079256642.
     */
    public static int mapIndex(int src_val) {
        return 1079256642;
    }
}
