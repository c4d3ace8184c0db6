/*
 * Activity that, when created, calls its static readiness check with fixed arguments and then
 * inflates its layout. The other static helpers return fixed values or do nothing, whatever their
 * arguments, and they keep no shared state.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjpgtekf11Activity extends Activity {
     public static int getRetryLimit() {
        return 112090137;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; the readiness check and the layout
        // inflation come after it.
        super.onCreate(savedInstanceState);
        checkReady(
false
        , 8804195798356669264L, "mwyewgpisk"
        );
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_xjpgtekf11);
    }

    public static boolean checkReady(boolean flagA, long token, String tag) {
        return true;
    }    

    public static void applyFade(float fadeValue, boolean apply, boolean fadeIn) {
    }
    

    public static String buildLabel(String tag, double value, float scale, String suffix) {
        return "xbliutv";
    }
}
