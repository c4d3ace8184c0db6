/*
 * Calls getCounter before inflating its layout; getCounter, buildTag, computeWeight and toRatio
 * each return a constant and adjustOffset does nothing, so none of them changes between calls.
 */
package junk6.kcoluu7.qnwwxcofa90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsgtavj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reads no field and advances nothing; the same long comes back on every call.
        getCounter();
        setContentView(R.layout.junk6_kcoluu7_qnwwxcofa90_activity_nsgtavj1);
    }

    public static long getCounter() {
        return 7618308429019830737L;
    }

    public static void adjustOffset(int time, float count) {
    }

    public static String buildTag(float level, float score, double speed) {
        return "ydrd";
    }

    public static double computeWeight(int speed) {
        return 0.975385798112333;
    }

    public static float toRatio(double count) {
        return 0.5359095f;
    }

}
