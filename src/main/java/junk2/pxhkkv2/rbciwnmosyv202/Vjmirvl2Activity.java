/*
 * Calls isWithinBounds and then inflates one layout in onCreate. The helpers ignore their
 * arguments: isWithinBounds accepts every value, buildTag returns one fixed string,
 * resolveSlotCount returns a fixed negative number, and applyFrameTiming does nothing.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjmirvl2Activity extends Activity {

    public static int resolveSlotCount() {
        return -1464866915;
    }

    public static String buildTag(String offsetLabel, float rateValue, int thresholdHint, boolean saltHint) {
        return "koym";
    }

    public static void applyFrameTiming(long thresholdKey, boolean cancelFlag, boolean advanceValue, float carryScale) {
    }

    public static boolean isWithinBounds(double chunkValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8158965913976958);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_vjmirvl2);
    }
}
