/*
 * Activity that sets its layout and then calls showMessage with a fixed label and both flags
 * false; showMessage has an empty body, so nothing further happens.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Powupd1Activity extends Activity {
    /**
     * Fixed page count taking no inputs.
     */
    public static int getPageCount() {
        return 1484220685;
    }

    /**
     * Same negative long for every count.
     */
    public static long stampFor(int count) {
        return -6510203301304861462L;
    }

    /**
     * Empty body; the scale and expand flag are not read.
     */
    public static void adjustDim(float scale, boolean expand) {

    }

    public static void showMessage(String label, boolean enabled, boolean required) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_powupd1);
        showMessage("gmhjemxwcp", false, false);
    }
}
