/*
 * Inflates its layout after calling readWindow, whose float is not kept. Each static helper
 * returns a fixed value of its declared type regardless of arguments.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xoabf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_xoabf1);
    }

    public static long offsetFor(int payload) {
        return 1752907500429468392L;
    }

    public static float readWindow() {
        return 0.96071935F;
    }

    /**
     * Returns true for every flag value, so any caller testing it sees true whatever it passes.
     */
    public static boolean isStale(long flag) {
        return true;
    }

    public static long pickToken(double tag, boolean state, boolean count) {
        return 4336202781906359333L;
    }
}
