/*
 * Only inflates its layout; isInRange and getLimit return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_qrevfxp5);
    }

    /**
     * Always true for every val and arg, NaN included.
     */
    public static boolean isInRange(double val, double arg) {
        return true;
    }

    /**
     * Same negative int on every call.
     */
    public static int getLimit() {
        return -1800075741;
    }
}
