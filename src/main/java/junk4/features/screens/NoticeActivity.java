/*
 * Sets a fixed layout in onCreate and calls none of its static helpers. Each helper returns one
 * constant for any argument, so priorityOf gives every input the same priority, and notifyUser has
 * an empty body and does nothing.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_yqwiaomje9);
    }

    public static int priorityOf(double d, float f) {
        return 1606167931;
    }

    public static double urgencyOf(boolean b, String s, String s1) {
        return 0.44942356643896164;
    }

    public static long stampOf(long i, boolean b, boolean b1, String s) {
        return -638894776138551139L;
    }

    public static void notifyUser(boolean b, double d, int i) {
    }

    public static double scoreNotice(int i, float f, String s) {
        return 0.5049709015722181;
    }
}
