/*
 * A screen that only runs the base setup and shows its layout. Its five static helpers return
 * fixed values and share no state, so their results do not depend on call order.
 */
package junk3.cthpg7.wroqikivwfdcl184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snmke1Activity extends Activity {
    public static long getMarker(boolean reverse, float factor, boolean enabled) {
        return -8538265748904895766L;
    }

    /**
     * Always returns false, and nothing here can change it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int getRank(String value, double bias, float factor, double width) {
        return -1648489195;
    }

    public static String getKey(float value, double threshold, boolean reverse) {
        return "anyklxmqj";
    }

    /**
     * The total is not read, so the same negative int comes back for any input.
     */
    public static int getShift(int total) {
        return -1834277122;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cthpg7_wroqikivwfdcl184_activity_snmke1);
    }
}
