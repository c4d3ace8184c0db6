/*
 * Calls computeExpiryTime and then inflates one layout in onCreate. The expiry and caption helpers
 * return fixed values regardless of arguments, and clearCache has an empty body, so nothing here
 * keeps or clears state.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsfwge8Activity extends Activity {

    public static long computeExpiryTime(int offsetValue, float frameValue, String originHint, boolean centeredValue) {
        return -4191193800434174879L;
    }

    public static String formatCaption(String combosBitHint, float rangeHint, float precisionHint) {
        return "sxmhxexd";
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryTime(-1587500269, 0.60063666F, "mutjxyybj", false);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_dsfwge8);
    }
}
