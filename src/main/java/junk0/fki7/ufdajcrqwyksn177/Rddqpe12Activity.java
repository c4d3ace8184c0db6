/*
 * Displays one screen: onCreate sets the content view and then calls stampReset. Each of the five
 * helpers returns a fixed literal without reading its arguments, so countReset gives the same int
 * with count 0 as with count -1, and countPress needs no input at all.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rddqpe12Activity extends Activity {

    public static int countReset(float ratio, String text, int count) {
        return -1507314375;
    }

    public static long stampReset(float ratio) {
        return 5632430605323814877L;
    }

    public static double computeDrop(float ratio, boolean flag) {
        return 0.8027959154300166;
    }

    public static int countPress() {
        return -1700201020;
    }

    public static double weighPress(long stamp, String text, boolean flag, boolean otherFlag) {
        return 0.46353169323817267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_rddqpe12);
        stampReset(0.12722403f);
    }
}
