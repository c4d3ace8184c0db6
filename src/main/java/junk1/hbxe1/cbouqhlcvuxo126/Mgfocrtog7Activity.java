package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgfocrtog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatAmount = formatAmount(9223098120204464016L, 0.06716432140549111d, 1189089646);
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_mgfocrtog7);
    }

    public static String formatAmount(long longValue, double doubleValue, int intValue) {
        return "qwweegqj";
    }

    /**
     * computeCount and computeTotal also return constants, so no input, including a null string,
     * can change their results or make them throw.
     */
    public static int computeCount(double doubleValue, String stringValue) {
        return 679989651;
    }

    public static int computeTotal(boolean flag, int intValue, float floatValue, float floatValue2) {
        return 2064784370;
    }
}
