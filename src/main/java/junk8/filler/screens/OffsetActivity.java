/*
 * Builds its screen from one layout after reading an offset it does not keep. Each helper returns
 * a fixed literal and reads none of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_wgvno7);
    }

    /**
     * Always returns 0.48835927F; onCreate discards it, so changing the value alters nothing on
     * screen.
     */
    public static float readOffset() {
        return 0.48835927F;
    }

    public static float readScale(boolean total, int count) {
        return 0.062802374F;
    }

    public static int readCode(int score, String max) {
        return -1521353217;
    }

    /**
     * Gives the same string for every offset and reset.
     */
    public static String describeState(boolean offset, long reset) {
        return "ixaiine";
    }
}
