/*
 * onCreate calls resetState, which has an empty body, before inflating this screen's layout.
 * notifyChange is also empty, and fitRange, describe and fetchOffset each return a fixed literal
 * without reading their parameters, so no helper holds or changes any state.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aaohwbb1Activity extends Activity {

    public static void notifyChange(double weight, boolean flag, int count, boolean otherFlag) {}

    public static int fitRange(float ratio) {
        return -343851978;
    }

    public static String describe(boolean flag, long stamp, boolean otherFlag, int count) {
        return "hwuaa";
    }

    public static long fetchOffset(boolean flag) {
        return 608053751408074592L;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_aaohwbb1);
    }
}
