/*
 * Calls buildCode, then inflates its layout; buildCode, calculateWeight and pickIndex each return
 * a constant and read no fields, so any call order gives the same results.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egrpoybb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildCode reads no views, so the order does not matter.
        buildCode(0.8625932009685839, 0.04178047f, 0.07760574321651892);
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_egrpoybb9);
    }

    public static String buildCode(double speed, float flag, double limit) {
        return "jkflx";
    }

    public static double calculateWeight(int size, boolean flag, double count, String offset) {
        return 0.28429896990891856;
    }

    public static int pickIndex(boolean count, long delay, long rate) {
        return 1328075053;
    }

}
