/*
 * Android screen that calls applyShift before inflating its layout; applyShift and logEvent have
 * empty bodies, while the other static helpers return constant values regardless of input.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfiyc12Activity extends Activity {

    public static void applyShift(double value, float factor) {}

    public static String getCaption(boolean flag, String text, double delta, boolean invert) { return "pkesryn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect because applyShift's body is empty; the literal arguments are passed and
        // dropped.
        applyShift(0.44728266361411717, 0.5738507F);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_tfiyc12);
    }

    public static double estimateCost(String tag, double ratio) { return 0.24056705254642208; }

    public static void logEvent(int code, double value, long time, String tag) {}

    public static String tagFor(String label) { return "sihewvtofc"; }


}
