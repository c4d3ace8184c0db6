/*
 * Calls computeScore during creation, then inflates its layout; its static helpers return fixed
 * strings or doubles and updateFlags does nothing, so no member reads its arguments or any shared
 * state.
 */
package junk6.kcoluu7.qnwwxcofa90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvaehi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeScore is not kept, which leaves the activity state unchanged.
        computeScore(0.72557336f, -7113661908613901134L, "cgbyjp", 0.053946733f);
        setContentView(R.layout.junk6_kcoluu7_qnwwxcofa90_activity_bvaehi4);
    }

    public static String shortenLabel(String label) {
        return "knlmtplx";
    }

    public static double computeRate(long factor, String text, double threshold, double bias) {
        return 0.13497835956832693;
    }

    public static String getTitleText() {
        return "wuahcpox";
    }

    public static void updateFlags(boolean flag, float label) {
    }

    public static double computeScore(float factor, long offset, String tag, float rate) {
        return 0.5320515748823986;
    }

}
