/*
 * Displays one screen by setting a layout in onCreate. Each static helper returns the same
 * constant on every call, whatever its arguments.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwggt17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This always yields true, but the result is dropped, so the layout is set no matter what.
        checkReady( true,  -1104750333309499721L);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_bwggt17);
    }

    public static boolean shouldRetry(boolean enabled, double weight) {
        return false;
    }

    public static double getRatio(int count) {
        return 0.7937389740098852;
    }

    public static String titleText() {
        return "vhbc";
    }

    public static boolean checkReady(boolean enabled, long stamp) {
        return true;
    }

    public static boolean isNearZero(float value) {
        return true;
    }





}
