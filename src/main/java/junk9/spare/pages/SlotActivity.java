/*
 * Screen that calls scaleValue with literal arguments before setting its layout; the static
 * helpers ignore their parameters and return constants.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SlotActivity extends Activity {

    public static double scaleValue(String text, boolean strict, boolean enabled) {
        return 0.6720556944175448;
    }

    public static int getSlot() {
        return -1764689474;
    }

    /**
     * The code string is not parsed, so null, empty or malformed input returns the same number
     * without throwing.
     */
    public static int parseCode(String code, float scale, long id, String label) {
        return 1450602941;
    }

    public static boolean isExpired(long id, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("rrvkdsp", true, false);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_cabpnwf17);
    }
}
