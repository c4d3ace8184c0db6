/*
 * Calls readFactor before inflating its layout; the static helpers here either do no work or
 * return a fixed value without reading their arguments, so isValid and isNamed give true even for
 * NaN or null.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxjonxmwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_qxjonxmwd1);
    }

    public static void clearBuffer() {

    }

    public static boolean isValid(double x) {
        return true;
    }

    public static boolean isNamed(String text) {
        return true;
    }

    public static float readScore(String a, boolean b, long c, float d) {
        return 0.2231797F;
    }

    public static double readFactor() {
        return 0.8486331752686221;
    }
}
