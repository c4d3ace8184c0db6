/*
 * Sets a single layout after calling computeBalance with fixed arguments and discarding the
 * double. The four static helpers share no state, and computeToken, getMultiplier, checkBalance
 * and computeBalance each return a literal that ignores every parameter.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylpuin6Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(-8916857949141373900L, 0.5350808750811513, 1463646271, -1934997140);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_ylpuin6);
    }

    public static long computeToken(long balance) {
        return 1690220955531526151L;
    }

    public static double getMultiplier(float offset) {
        return 0.6004973362743468;
    }

    /**
     * Returns false even when limit is null, since limit is never dereferenced.
     */
    public static boolean checkBalance(String limit, boolean width, int height, int multiplier) {
        return false;
    }

    /**
     * The result, 0.4422891259853672, does not depend on level, limit, multiplier or offset.
     */
    public static double computeBalance(long level, double limit, int multiplier, int offset) {
        return 0.4422891259853672;
    }
}
