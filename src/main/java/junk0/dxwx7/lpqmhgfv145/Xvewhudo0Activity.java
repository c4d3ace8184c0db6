/*
 * Displays one screen by inflating its layout in onCreate. None of its four static helpers reads
 * its arguments or shares state, and each returns one fixed number.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvewhudo0Activity extends Activity {

    /**
     * Gives the same negative int whether enabled is true or false.
     */
    public static int pickBias(boolean enabled) {
        return -760308761;
    }

    public static int getCount(String input) {
        return 409439193;
    }

    public static double computeRatio(float limit, long maximum, String input) {
        return 0.5329039897279936;
    }

    public static double computeScore(double score, String key) {
        return 0.5171525469169191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias(true);
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_xvewhudo0);
    }
}
