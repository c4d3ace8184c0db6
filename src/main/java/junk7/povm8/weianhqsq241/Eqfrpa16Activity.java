/*
 * Runs checkLimit on fixed inputs before setting its layout, without using the answer. The static
 * methods share no state: updateState and flushBuffer have empty bodies, so calling them in any
 * order has no effect, and verifyToken returns true for every token, including null.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqfrpa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.36552230432444865, false, 0.009840667F);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_eqfrpa16);
    }
    public static void updateState(int count, float weight, boolean flag, boolean flag2) {
    }
    public static boolean verifyToken(float weight, double ratio, boolean flag, String token) {
        return true;
    }
    public static double weightFor(long stamp, boolean flag, int count) {
        return 0.630364279874168;
    }
    public static void flushBuffer() {
    }
    public static boolean checkLimit(double ratio, boolean flag, float limit) {
        return true;
    }
}
