/*
 * Checks whether a code is accepted before setting the layout. The window check and the span
 * length are fixed results as well.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkojhdrnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1242062823);
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_lkojhdrnr5);
    }

    /**
     * Accepts every int code.
     */
    public static boolean isAccepted(int code) {
        return true;
    }

    /**
     * Returns false for any ratio and stamp.
     */
    public static boolean checkWindow(float ratio, long stamp) {
        return false;
    }

    /**
     * Returns the same long for every gain and bound.
     */
    public static long spanLength(double gain, float ratio, float low, double high) {
        return -2108137968456278398L;
    }
}
